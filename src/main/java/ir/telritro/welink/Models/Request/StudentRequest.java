package ir.telritro.welink.Models.Request;

/**
 * Body of GetQuestions; no screen sends it yet.
 */
public class StudentRequest {
}
