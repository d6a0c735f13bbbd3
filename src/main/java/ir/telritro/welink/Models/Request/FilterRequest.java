package ir.telritro.welink.Models.Request;

/**
 * Body of GetAds, GetStories and RegisterStory; no screen sends it yet.
 */
public class FilterRequest {
}
