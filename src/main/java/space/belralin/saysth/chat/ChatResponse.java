/*
 * Immutable-by-API holder for a chat reply, built whole via Lombok's all-args constructor; the
 * nested Result wraps the response text.
 */
package space.belralin.saysth.chat;

import lombok.AllArgsConstructor;
import lombok.Getter;

@Getter
@AllArgsConstructor
public class ChatResponse {
    Result result;
    boolean success;
    Object[] errors;
    Object[] messages;

    @Getter
    @AllArgsConstructor
    public static class Result {
        String response;
    }
}
