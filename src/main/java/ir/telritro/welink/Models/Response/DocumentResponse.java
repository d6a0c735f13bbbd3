/*
 * Holds a status, a message and a list of DocumentModel in data. getData returns that same list,
 * so any change to it changes this response.
 */
package ir.telritro.welink.Models.Response;

import ir.telritro.welink.Models.Base.DocumentModel;

import java.util.List;

/**
 * Answer of GetDocuments (and GetQuestions).
 */
public class DocumentResponse {

    public int status;
    public String msg;
    public List<DocumentModel> data;

    public int getStatus() {
        return status;
    }

    public String getMsg() {
        return msg;
    }

    public List<DocumentModel> getData() {
        return data;
    }
}
