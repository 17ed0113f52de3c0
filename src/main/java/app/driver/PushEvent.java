/*
 * Immutable holder of a push event's type, title and body, with value equality, hashing and a
 * toString that cover all three fields.
 */
package app.driver;

public final class PushEvent {

  public final String type;
  public final String title;
  public final String body;

  public PushEvent(String type, String title, String body) {
    this.type = type;
    this.title = title;
    this.body = body;
  }

  @Override
  public final boolean equals(Object other) {
    if (this == other) {
      return true;
    }
    if (!(other instanceof PushEvent)) {
      return false;
    }
    PushEvent pushEvent = (PushEvent)other;
    // Fields are compared with d3.i_2.a in the order type, title, body; the first mismatch returns
    // false.
    if (!d3.i_2.a(this.type, pushEvent.type)) {
      return false;
    }
    if (!d3.i_2.a(this.title, pushEvent.title)) {
      return false;
    }
    if (!d3.i_2.a(this.body, pushEvent.body)) {
      return false;
    }
    return true;
  }

  @Override
  public final int hashCode() {
    // type is dereferenced directly, so hashCode needs a non-null type, while a null title or body
    // counts as 0. For type "a" with title and body null: (97*31 + 0)*31 + 0 = 93217.
    int result = this.type.hashCode() * 0x1F;
    String title = this.title;
    int bodyHash = 0;
    int titleHash = title == null ? 0 : title.hashCode();
    result = (result + titleHash) * 0x1F;
    String body = this.body;
    if (body != null) {
      bodyHash = body.hashCode();
    }
    return result + bodyHash;
  }

  @Override
  public final String toString() {
    return A.m_2.k(new StringBuilder("PushEvent(type=").append(this.type).append(", title=").append(this.title)
        .append(", body="), this.body, ")");
  }
}
