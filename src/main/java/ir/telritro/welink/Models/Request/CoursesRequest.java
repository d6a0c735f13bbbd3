/*
 * Request body holding one list of cooperation strings, read and replaced through its getter and
 * setter.
 */
package ir.telritro.welink.Models.Request;

import java.util.List;

public class CoursesRequest {

    private List<String> cooperation;

    public List<String> getCooperation() {
        return cooperation;
    }

    public void setCooperation(List<String> cooperation) {
        this.cooperation = cooperation;
    }

}
