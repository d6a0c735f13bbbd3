package ir.telritro.welink.Models.Request;

/**
 * Body of RegisterClass; no screen sends it yet.
 */
public class RegisterClassRequest {
}
