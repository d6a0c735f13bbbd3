package ir.telritro.welink.Models.Request;

/**
 * Body of RequestTeacher; no screen sends it yet.
 */
public class RequestTeacher {
}
