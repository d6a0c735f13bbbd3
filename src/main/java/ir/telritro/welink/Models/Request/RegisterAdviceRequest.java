package ir.telritro.welink.Models.Request;

/**
 * Body of RegisterAdvice and SuggestAdviser; no screen sends it yet.
 */
public class RegisterAdviceRequest {
}
