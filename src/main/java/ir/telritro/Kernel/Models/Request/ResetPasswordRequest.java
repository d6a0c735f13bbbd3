package ir.telritro.Kernel.Models.Request;

/**
 * Body of ChangePassword; no screen sends it yet.
 */
public class ResetPasswordRequest {
}
