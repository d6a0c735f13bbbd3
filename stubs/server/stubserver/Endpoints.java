// Part of the stand-in server: each endpoint computes its answer from the state and the request.
package stubserver;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

class Endpoints {

    static void register(StubServer s) {
        JsonObject d = s.data;

        s.route("GetBaseData", req -> {
            JsonObject base = new JsonObject();
            JsonObject version = d.getAsJsonObject("version").deepCopy();
            version.addProperty("url", s.url() + "download");
            base.add("version", version);
            for (String key : new String[]{"tax", "rules", "aboutUs", "states", "cities", "majors",
                    "universities", "sections", "grades", "courses"})
                base.add(key, d.get(key));
            JsonArray categories = new JsonArray();
            for (JsonElement c : d.getAsJsonArray("categories")) {
                JsonObject category = c.getAsJsonObject().deepCopy();
                category.addProperty("child", String.valueOf(children(d, category.get("id").getAsString())));
                categories.add(category);
            }
            base.add("categories", categories);
            return StubServer.ok(base);
        });
    }

    /** The number of categories whose parent is id. */
    static int children(JsonObject d, String id) {
        int n = 0;
        for (JsonElement c : d.getAsJsonArray("categories"))
            if (c.getAsJsonObject().get("parent").getAsString().equals(id)) n++;
        return n;
    }
}
