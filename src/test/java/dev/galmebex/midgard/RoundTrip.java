/*
 * Both helpers return an object rebuilt from bytes, so tests compare the written value against an
 * independent copy. through fills and returns the target the caller passes, while javaSerialized
 * returns a new object created by the stream.
 */
package dev.galmebex.midgard;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.util.List;

import org.apache.thrift.TBase;
import org.apache.thrift.TDeserializer;
import org.apache.thrift.TException;
import org.apache.thrift.TSerializer;
import org.apache.thrift.protocol.TBinaryProtocol;
import org.apache.thrift.protocol.TCompactProtocol;
import org.apache.thrift.protocol.TJSONProtocol;
import org.apache.thrift.protocol.TProtocolFactory;

/** Writes a struct and reads it back, through a Thrift protocol or through Java serialization. */
final class RoundTrip {

  /**
   * Binary, compact and JSON all go through the standard scheme; tests exercise the tuple protocol
   * separately.
   */
  static final List<TProtocolFactory> STANDARD_PROTOCOLS =
      List.of(new TBinaryProtocol.Factory(), new TCompactProtocol.Factory(), new TJSONProtocol.Factory());

  private RoundTrip() {
  }

  /**
   * The same factory serializes and deserializes, and the target is filled in place before being
   * returned.
   */
  static <T extends TBase<?, ?>> T through(TProtocolFactory protocol, T written, T target) throws TException {
    new TDeserializer(protocol).deserialize(target, new TSerializer(protocol).serialize(written));
    return target;
  }

  @SuppressWarnings("unchecked")
  static <T> T javaSerialized(T written) throws IOException, ClassNotFoundException {
    ByteArrayOutputStream bytes = new ByteArrayOutputStream();
    try (ObjectOutputStream out = new ObjectOutputStream(bytes)) {
      out.writeObject(written);
    }
    try (ObjectInputStream in = new ObjectInputStream(new ByteArrayInputStream(bytes.toByteArray()))) {
      return (T) in.readObject();
    }
  }
}
