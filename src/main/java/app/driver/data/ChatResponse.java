/*
 * Holds one chat payload: a list of messages, an optional single message and an unread count, each
 * filled from a presence mask with a default when its bit is clear. The static childSerializers
 * array supplies the list serializer at index 0 to ChatResponseSerializer, which builds instances
 * through this mask constructor.
 */
package app.driver.data;

import ge.nikadigital.flashtaxi.driver.data.ChatResponse$Companion;

import java.util.List;

public final class ChatResponse {
    public static final ChatResponse$Companion Companion = new ChatResponse$Companion();
    public static kotlinx.serialization.KSerializer<ChatResponse> serializer() { return Companion.serializer(); }
    /**
     * Only index 0, messages, has a stored serializer, a B3.c_2 over ChatMessageSerializer; the
     * other two slots stay null.
     */
    public static final x3.a_2[] childSerializers = {new B3.c_2(ChatMessageSerializer.INSTANCE), null, null};
    public final List<ChatMessage> messages;
    public final ChatMessage message;
    public final int unread;

    // seen: bit n is set when field n was present in the decoded input
    public ChatResponse(int seen, List messages, ChatMessage message, int unread) {
        // A clear bit 1 stores the shared Q2.t_2.d value instead of the passed list.
        this.messages = (seen & 1) == 0 ? Q2.t_2.d : messages;
        if ((seen & 2) == 0) {
            // message stays null when absent; hashCode below counts a null message as 0.
            this.message = null;
        } else {
            this.message = message;
        }
        if ((seen & 4) == 0) {
            this.unread = 0;
        } else {
            this.unread = unread;
        }
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ChatResponse)) {
            return false;
        }
        ChatResponse chatResponse = (ChatResponse) other;
        List list = this.messages;
        List list2 = chatResponse.messages;
        if (!d3.i_2.a(list, list2)) {
            return false;
        }
        if (!d3.i_2.a(this.message, chatResponse.message)) {
            return false;
        }
        return this.unread == chatResponse.unread;
    }

    @Override
    public final int hashCode() {
        // Worked example: messages hash 1, message null and unread 2 give (1*31 + 0)*31 + 2 = 963.
        int hashCode = this.messages.hashCode() * 31;
        ChatMessage chatMessage = this.message;
        return Integer.hashCode(this.unread) + ((hashCode + (chatMessage == null ? 0 : chatMessage.hashCode())) * 31);
    }

    @Override
    public final String toString() {
        return "ChatResponse(messages=" + this.messages + ", message=" + this.message + ", unread=" + this.unread + ")";
    }
}
