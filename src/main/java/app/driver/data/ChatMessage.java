/*
 * Holds one chat message as five immutable fields, built by a constructor that takes a presence
 * mask and fills in a fixed default for each field whose bit is clear. equals and hashCode both go
 * over id, sender, body, createdAt and read in that order, and toString prints them under labels
 * that use created_at for createdAt.
 */
package app.driver.data;

import ge.nikadigital.flashtaxi.driver.data.ChatMessage$Companion;

public final class ChatMessage {
    public static final ChatMessage$Companion Companion = new ChatMessage$Companion();
    public final int id;
    public final String sender;
    public final String body;
    public final String createdAt;
    public final boolean read;

    // seen: bit n is set when field n was present in the decoded input
    public ChatMessage(int seen, int id, String sender, String body, String createdAt, boolean read) {
        // Each bit is tested on its own, so seen = 5 (bits 1 and 4) keeps the given id and body
        // but yields sender "passenger", createdAt "" and read false; passed values for clear bits
        // are dropped.
        if ((seen & 1) == 0) {
            this.id = 0;
        } else {
            this.id = id;
        }
        if ((seen & 2) == 0) {
            // An absent sender becomes the literal "passenger", unlike body and createdAt below.
            this.sender = "passenger";
        } else {
            this.sender = sender;
        }
        if ((seen & 4) == 0) {
            this.body = "";
        } else {
            this.body = body;
        }
        if ((seen & 8) == 0) {
            this.createdAt = "";
        } else {
            this.createdAt = createdAt;
        }
        if ((seen & 16) == 0) {
            this.read = false;
        } else {
            this.read = read;
        }
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ChatMessage)) {
            return false;
        }
        ChatMessage chatMessage = (ChatMessage) other;
        // id is compared first as a primitive, the three strings go through d3.i_2.a, and read is
        // compared last, so the first differing field ends the check.
        if (this.id != chatMessage.id) {
            return false;
        }
        if (!d3.i_2.a(this.sender, chatMessage.sender)) {
            return false;
        }
        if (!d3.i_2.a(this.body, chatMessage.body)) {
            return false;
        }
        if (!d3.i_2.a(this.createdAt, chatMessage.createdAt)) {
            return false;
        }
        return this.read == chatMessage.read;
    }

    @Override
    public final int hashCode() {
        // The id hash is multiplied by 31 before the three strings are folded in through s.q_2.a,
        // and read's hash is added last with no further multiply.
        int hashCode = Integer.hashCode(this.id) * 31;
        return (s.q_2.a(s.q_2.a(s.q_2.a(hashCode, 31, this.sender), 31, this.body), 31, this.createdAt) + Boolean.hashCode(this.read));
    }

    @Override
    public final String toString() {
        return "ChatMessage(id=" + this.id + ", sender=" + this.sender + ", body=" + this.body + ", created_at=" + this.createdAt + ", read=" + this.read + ")";
    }
}
