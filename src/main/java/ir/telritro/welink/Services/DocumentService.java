/*
 * Serves a single in-memory document from getAll, built anew on each call so callers get a new
 * list and model every time; Get returns null and fetchSave does nothing.
 */
package ir.telritro.welink.Services;

import ir.telritro.welink.Models.Base.DocumentModel;

import java.util.ArrayList;
import java.util.List;

public class DocumentService {
    public DocumentModel Get() {
        return null;
    }

    public void fetchSave() {

    }

    public List<DocumentModel> getAll() {
        DocumentModel documentModel=new DocumentModel();
        documentModel.setId("1");
        documentModel.setSubject("جزوه درس فارسی");
        documentModel.setDesc("مطالب مهم درس فارسی پایه اول");
        documentModel.setUrl("http://www.orimi.com/pdf-test.pdf");
        List<DocumentModel> models=new ArrayList<>();
        models.add(documentModel);
        return models;
    }
}
