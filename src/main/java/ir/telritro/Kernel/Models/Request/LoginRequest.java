package ir.telritro.Kernel.Models.Request;

/**
 * Body of login; no screen sends it yet.
 */
public class LoginRequest {
}
