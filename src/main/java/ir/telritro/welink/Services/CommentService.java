/*
 * Declares accessors for SearchModel values; both getters return null and fetchSave does nothing.
 */
package ir.telritro.welink.Services;

import ir.telritro.welink.Models.Base.SearchModel;

import java.util.List;

public class CommentService {
    public SearchModel Get() {
        return null;
    }

    public void fetchSave() {

    }

    public List<SearchModel> getAll() {
        return null;
    }
}
