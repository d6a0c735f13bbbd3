package ir.telritro.welink.Models.Request;

/**
 * Body of RegisterQuestion; no screen sends it yet.
 */
public class RegisterQuestionRequest {
}
