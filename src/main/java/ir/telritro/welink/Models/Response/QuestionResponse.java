/*
 * Holds a status, a message and a list of QuestionModel in data. The getter returns the stored
 * list object itself, not a copy.
 */
package ir.telritro.welink.Models.Response;

import ir.telritro.welink.Models.Base.QuestionModel;

import java.util.List;

/**
 * Answer of GetFavQuestions, GetMyQuestions and getQuestionByTag.
 */
public class QuestionResponse {

    public int status;
    public String msg;
    public List<QuestionModel> data;

    public int getStatus() {
        return status;
    }

    public String getMsg() {
        return msg;
    }

    public List<QuestionModel> getData() {
        return data;
    }
}
