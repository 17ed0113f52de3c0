/*
 * The failure variant of ApiResult, holding a code and a message. equals, hashCode and toString
 * all use both fields.
 */
package app.driver.data;

/** A failed API call, carrying an error code and message. */
public final class Err<T> implements ApiResult<T> {
    public final String code;
    public final String message;

    public Err(String code, String message) {
        d3.i_2.e(message, "message");
        this.code = code;
        this.message = message;
    }

    public boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof Err)) return false;
        return d3.i_2.a(this.code, ((Err) o).code) && d3.i_2.a(this.message, ((Err) o).message);
    }

    public int hashCode() {
        // code may be null and then adds 0, so Err(null, "x") hashes to "x".hashCode().
        return this.message.hashCode() + ((this.code == null ? 0 : this.code.hashCode()) * 31);
    }

    public String toString() {
        return "Err(code=" + this.code + ", message=" + this.message + ")";
    }
}
