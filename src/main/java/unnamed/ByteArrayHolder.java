/*
 * Payload subtype that stores the given byte array reference in a public, mutable field.
 */
package unnamed;

public class ByteArrayHolder extends Payload {
  public byte[] data;

  public ByteArrayHolder(byte[] data) {
    this.data = data;
  }
}
