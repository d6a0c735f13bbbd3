package ir.telritro.welink.Models.Request;

/**
 * Body of GetMyQuestions and GetMyClass; no screen sends it yet.
 */
public class MyClassQuestionRequest {
}
