/*
 * Groups the three values of one upload part; partName and filename go through d3.i_2.e, and the
 * byte array is kept as the same reference the caller passed.
 */
package app.driver.data;

/** A file part for a multipart upload. */
public final class MultipartPart {
    public final String partName;
    public final String filename;
    public final byte[] bytes;

    public MultipartPart(String partName, String filename, byte[] bytes) {
        d3.i_2.e(partName, "partName");
        d3.i_2.e(filename, "filename");
        this.partName = partName;
        this.filename = filename;
        this.bytes = bytes;
    }
}
