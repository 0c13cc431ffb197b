/*
 * Tests GeneralTransactionInfo with the shared TRANSACTION value and hand-built binary data. It
 * covers round trips through the standard protocols, the tuple protocol and Java serialization,
 * and refusal of a missing required string at write or a missing amount or reversal flag at read.
 * It also covers equality, hashing, ordering, deep copy, clear, and field lookup. Every test
 * deep-copies TRANSACTION before changing it, which keeps the shared constant intact across tests.
 */
package dev.galmebex.midgard;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.IOException;

import org.apache.thrift.meta_data.FieldMetaData;
import org.apache.thrift.protocol.TBinaryProtocol;
import org.apache.thrift.protocol.TField;
import org.apache.thrift.protocol.TProtocolException;
import org.apache.thrift.protocol.TProtocolFactory;
import org.apache.thrift.protocol.TStruct;
import org.apache.thrift.protocol.TTupleProtocol;
import org.apache.thrift.protocol.TType;
import org.apache.thrift.transport.TMemoryBuffer;
import org.junit.jupiter.api.Test;

class GeneralTransactionInfoTest {

  /**
   * All seven required fields are set and every optional is left unset; tests copy this value
   * rather than modify it.
   */
  private static final GeneralTransactionInfo TRANSACTION =
      new GeneralTransactionInfo("tx-1", "2026-12-15T10:00:00Z", 150000L, "RUB", "inv-1", "pay-1", true);

  @Test
  void roundTripsThroughTheStandardProtocolsKeepingAnMccOfZeroAndAnUnsetMcc() throws Exception {
    for (TProtocolFactory protocol : RoundTrip.STANDARD_PROTOCOLS) {
      // An mcc of 0 must come back set, so presence follows the set flag, not the value.
      GeneralTransactionInfo withZeroMcc = TRANSACTION.deepCopy().setMcc(0).setRefundId("ref-1");
      GeneralTransactionInfo read = RoundTrip.through(protocol, withZeroMcc, new GeneralTransactionInfo());
      assertEquals(withZeroMcc, read);
      assertTrue(read.isSetMcc());

      // Without mcc, both mcc and transaction type must read back as unset.
      GeneralTransactionInfo withoutMcc = TRANSACTION.deepCopy();
      read = RoundTrip.through(protocol, withoutMcc, new GeneralTransactionInfo());
      assertEquals(withoutMcc, read);
      assertFalse(read.isSetMcc());
      assertFalse(read.isSetTransactionType());
    }
  }

  @Test
  void writeRefusesAMissingStringAndReadRefusesAMissingAmountOrReversalFlag() throws Exception {
    TBinaryProtocol out = new TBinaryProtocol(new TMemoryBuffer(256));
    // A null payment id leaves a required string missing, which the write refuses.
    assertThrows(TProtocolException.class, () -> TRANSACTION.deepCopy().setPaymentId(null).write(out));

    // Each data set holds every required field but one.
    for (short missing : new short[] {3, 10}) {
      TBinaryProtocol data = new TBinaryProtocol(new TMemoryBuffer(256));
      data.writeStructBegin(new TStruct("GeneralTransactionInfo"));
      for (short id : new short[] {1, 2, 4, 7, 8}) {
        // The binary protocol writes only a field's type and id, so an empty name still reaches
        // the right field.
        data.writeFieldBegin(new TField("", TType.STRING, id));
        data.writeString("x");
        data.writeFieldEnd();
      }
      if (missing != 3) {
        data.writeFieldBegin(new TField("transaction_amount", TType.I64, (short) 3));
        data.writeI64(100L);
        data.writeFieldEnd();
      }
      if (missing != 10) {
        data.writeFieldBegin(new TField("is_reversed", TType.BOOL, (short) 10));
        data.writeBool(false);
        data.writeFieldEnd();
      }
      data.writeFieldStop();
      data.writeStructEnd();
      // The message names the left-out id, so a failure shows which case let the data through.
      assertThrows(TProtocolException.class, () -> new GeneralTransactionInfo().read(data), "without field " + missing);
    }
  }

  @Test
  void tupleProtocolCarriesTheOptionalsThroughItsBitSet() throws Exception {
    GeneralTransactionInfo written = TRANSACTION.deepCopy().setMcc(0).setRefundId("ref-1");
    // The tuple protocol must carry the set mcc of 0 and leave the unset transaction type unset.
    GeneralTransactionInfo read = RoundTrip.through(new TTupleProtocol.Factory(), written, new GeneralTransactionInfo());
    assertEquals(written, read);
    assertTrue(read.isSetMcc());
    assertFalse(read.isSetTransactionType());
  }

  @Test
  void javaSerializationKeepsTheValueAndRefusesAMissingString() throws Exception {
    GeneralTransactionInfo written = TRANSACTION.deepCopy().setTransactionType("purchase").setMcc(5411);
    assertEquals(written, RoundTrip.javaSerialized(written));
    // A null required transaction id fails Java serialization with an IOException.
    assertThrows(IOException.class, () -> RoundTrip.javaSerialized(TRANSACTION.deepCopy().setTransactionId(null)));
  }

  @Test
  void equalityOrderingCopyAndClear() {
    GeneralTransactionInfo a = TRANSACTION.deepCopy();
    GeneralTransactionInfo b = TRANSACTION.deepCopy();
    assertEquals(a, b);
    assertEquals(a.hashCode(), b.hashCode());

    // Only the mcc flag differs here, yet equality and hash both change; a, with mcc unset, sorts
    // first.
    b.setMcc(0);
    assertNotEquals(a, b);
    assertNotEquals(a.hashCode(), b.hashCode());
    assertTrue(a.compareTo(b) < 0);
    // With mcc set on both sides, 0 sorts before 1.
    assertTrue(b.compareTo(TRANSACTION.deepCopy().setMcc(1)) < 0);
    // With mcc unset on both sides, transaction id decides: "tx-0" sorts before "tx-1".
    assertTrue(TRANSACTION.deepCopy().setTransactionId("tx-0").compareTo(a) < 0);

    GeneralTransactionInfo copy = b.deepCopy();
    assertEquals(b, copy);
    // Changing the copy's mcc and transaction id must leave b's values as they were.
    copy.setMcc(7).setTransactionId("tx-2");
    assertEquals(0, b.getMcc());
    assertEquals("tx-1", b.getTransactionId());

    // Clear unsets every field, required and optional alike.
    b.clear();
    for (GeneralTransactionInfo._Fields field : GeneralTransactionInfo._Fields.values()) {
      assertFalse(b.isSet(field), field.getFieldName());
    }
  }

  @Test
  void fieldsAreReachedByIdAndNameAndTheMetaDataIsRegistered() {
    assertEquals(GeneralTransactionInfo._Fields.IS_REVERSED, GeneralTransactionInfo._Fields.findByName("is_reversed"));
    // Mcc has Thrift id 6, and id 11 has no field.
    assertEquals(GeneralTransactionInfo._Fields.MCC, GeneralTransactionInfo._Fields.findByThriftId(6));
    assertNull(GeneralTransactionInfo._Fields.findByThriftId(11));

    GeneralTransactionInfo info = new GeneralTransactionInfo();
    // The amount goes in as a boxed Long, and a later null unsets it.
    info.setFieldValue(GeneralTransactionInfo._Fields.TRANSACTION_AMOUNT, 250L);
    info.setFieldValue(GeneralTransactionInfo._Fields.INVOICE_ID, "inv-2");
    assertEquals(250L, info.getFieldValue(GeneralTransactionInfo._Fields.TRANSACTION_AMOUNT));
    assertEquals("inv-2", info.getFieldValue(GeneralTransactionInfo._Fields.INVOICE_ID));
    assertTrue(info.isSet(GeneralTransactionInfo._Fields.TRANSACTION_AMOUNT));
    // The reversal flag was never assigned, so it reports unset.
    assertFalse(info.isSet(GeneralTransactionInfo._Fields.IS_REVERSED));
    info.setFieldValue(GeneralTransactionInfo._Fields.TRANSACTION_AMOUNT, null);
    assertFalse(info.isSet(GeneralTransactionInfo._Fields.TRANSACTION_AMOUNT));

    assertSame(GeneralTransactionInfo.metaDataMap, FieldMetaData.getStructMetaDataMap(GeneralTransactionInfo.class));
  }
}
