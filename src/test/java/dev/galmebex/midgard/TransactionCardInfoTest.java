/*
 * Tests the Thrift struct TransactionCardInfo and its nested BankCardExpDate through
 * serialization, validation, equality, ordering, copying and field lookup. Most tests start from
 * the shared CARD constant and check that a round trip or copy gives an equal value. The refusal
 * test builds raw binary streams by hand, because the struct's own write refuses invalid values
 * before any bytes could be read back. RoundTrip supplies the protocol round trip and Java
 * serialization helpers.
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

class TransactionCardInfoTest {

  /**
   * Shared fixture with the required token, two optionals and an exp date of month 9, year 2031;
   * the payer_bank_card_bin and cardholder-name fields stay unset. Tests must copy it before
   * mutating.
   */
  private static final TransactionCardInfo CARD = new TransactionCardInfo("token-1")
      .setPayerBankCardPaymentSystem("visa")
      .setPayerBankCardMaskedPan("4242")
      .setPayerBankCardExpDate(new BankCardExpDate((byte) 9, (short) 2031));

  @Test
  void cardWithItsExpDateRoundTripsThroughTheStandardProtocols() throws Exception {
    // Each factory in RoundTrip.STANDARD_PROTOCOLS writes CARD and reads it back into a fresh,
    // empty instance.
    for (TProtocolFactory protocol : RoundTrip.STANDARD_PROTOCOLS) {
      TransactionCardInfo read = RoundTrip.through(protocol, CARD, new TransactionCardInfo());
      assertEquals(CARD, read);
      assertEquals(new BankCardExpDate((byte) 9, (short) 2031), read.getPayerBankCardExpDate());
      // An optional that was never set must stay unset after reading rather than come back as an
      // empty value.
      assertFalse(read.isSetPayerBankCardBin());
    }
  }

  @Test
  void refusesACardWithoutTokenAndAnExpDateWithoutMonthOrYear() throws Exception {
    TBinaryProtocol out = new TBinaryProtocol(new TMemoryBuffer(64));
    // The write side validates first, so a card with only a bin and no token throws before it is
    // written.
    assertThrows(TProtocolException.class, () -> new TransactionCardInfo().setPayerBankCardBin("424242").write(out));

    // To test the read side, field 3 (bin) is written by hand with no field 1, so the token is
    // missing.
    TBinaryProtocol noToken = new TBinaryProtocol(new TMemoryBuffer(64));
    noToken.writeStructBegin(new TStruct("TransactionCardInfo"));
    noToken.writeFieldBegin(new TField("payer_bank_card_bin", TType.STRING, (short) 3));
    noToken.writeString("424242");
    noToken.writeFieldEnd();
    noToken.writeFieldStop();
    noToken.writeStructEnd();
    assertThrows(TProtocolException.class, () -> new TransactionCardInfo().read(noToken));

    // A card whose exp date holds only one of its two fields.
    for (TField present : new TField[] {new TField("month", TType.BYTE, (short) 1), new TField("year", TType.I16, (short) 2)}) {
      // Each stream carries a valid token in field 1 plus an exp date struct in field 7 that holds
      // either month (id 1, byte) or year (id 2, i16). Reading must then throw, so the nested
      // struct's required fields are checked on read.
      TBinaryProtocol data = new TBinaryProtocol(new TMemoryBuffer(64));
      data.writeStructBegin(new TStruct("TransactionCardInfo"));
      data.writeFieldBegin(new TField("payer_bank_card_token", TType.STRING, (short) 1));
      data.writeString("token-1");
      data.writeFieldEnd();
      data.writeFieldBegin(new TField("payer_bank_card_exp_date", TType.STRUCT, (short) 7));
      data.writeStructBegin(new TStruct("BankCardExpDate"));
      data.writeFieldBegin(present);
      if (present.type == TType.BYTE) {
        data.writeByte((byte) 9);
      } else {
        data.writeI16((short) 2031);
      }
      data.writeFieldEnd();
      data.writeFieldStop();
      data.writeStructEnd();
      data.writeFieldEnd();
      data.writeFieldStop();
      data.writeStructEnd();
      assertThrows(TProtocolException.class, () -> new TransactionCardInfo().read(data), "with only " + present.name);
    }
  }

  @Test
  void tupleProtocolCarriesTheOptionalsAndTheExpDate() throws Exception {
    // The tuple protocol encodes set optionals differently from field-tagged protocols, so it gets
    // its own round trip.
    TransactionCardInfo read = RoundTrip.through(new TTupleProtocol.Factory(), CARD, new TransactionCardInfo());
    assertEquals(CARD, read);
    assertEquals(CARD.getPayerBankCardExpDate(), read.getPayerBankCardExpDate());
    assertFalse(read.isSetPayerBankCardCardholderName());
  }

  @Test
  void javaSerializationKeepsTheValueAndRefusesAMissingToken() throws Exception {
    assertEquals(CARD, RoundTrip.javaSerialized(CARD));
    BankCardExpDate expDate = CARD.getPayerBankCardExpDate();
    assertEquals(expDate, RoundTrip.javaSerialized(expDate));
    // Java serialization goes through the same validation, so a card without a token surfaces as
    // an IOException.
    assertThrows(IOException.class, () -> RoundTrip.javaSerialized(new TransactionCardInfo().setPayerBankCardBin("424242")));
  }

  @Test
  void equalityOrderingCopyAndClear() {
    TransactionCardInfo a = CARD.deepCopy();
    assertEquals(CARD, a);
    assertEquals(CARD.hashCode(), a.hashCode());

    // Only a deep copy leaves CARD's year at 2031 after this change to the copy's exp date.
    a.getPayerBankCardExpDate().setYear((short) 2032);
    assertEquals(2031, CARD.getPayerBankCardExpDate().getYear());
    assertNotEquals(CARD, a);
    assertNotEquals(CARD.hashCode(), a.hashCode());
    // Comparison reaches the nested exp date: year 2031 < 2032, so CARD sorts first.
    assertTrue(CARD.compareTo(a) < 0);
    // A field that is unset sorts before one that is set, even when the set value is "4".
    assertTrue(new TransactionCardInfo("token-1").compareTo(new TransactionCardInfo("token-1").setPayerBankCardBin("4")) < 0);
    BankCardExpDate unsetMonth = new BankCardExpDate();
    unsetMonth.setYear((short) 2031);
    // The same rule holds inside BankCardExpDate: an unset month sorts before month 1.
    assertTrue(unsetMonth.compareTo(new BankCardExpDate((byte) 1, (short) 2031)) < 0);
    // With equal months, the years 2030 and 2031 decide the order.
    assertTrue(new BankCardExpDate((byte) 12, (short) 2030).compareTo(new BankCardExpDate((byte) 12, (short) 2031)) < 0);

    a.clear();
    for (TransactionCardInfo._Fields field : TransactionCardInfo._Fields.values()) {
      assertFalse(a.isSet(field), field.getFieldName());
    }
    // CARD's exp date is copied before clear() so that the shared fixture stays intact.
    BankCardExpDate expDate = CARD.getPayerBankCardExpDate().deepCopy();
    expDate.clear();
    assertFalse(expDate.isSet(BankCardExpDate._Fields.MONTH));
    assertFalse(expDate.isSet(BankCardExpDate._Fields.YEAR));
  }

  @Test
  void fieldsAreReachedByIdAndNameAndTheMetaDataIsRegistered() {
    assertEquals(TransactionCardInfo._Fields.PAYER_BANK_CARD_EXP_DATE, TransactionCardInfo._Fields.findByName("payer_bank_card_exp_date"));
    assertEquals(TransactionCardInfo._Fields.PAYER_BANK_CARD_BIN, TransactionCardInfo._Fields.findByThriftId(3));
    // Id 8 is one past the highest field id (7, exp date), so the lookup returns null.
    assertNull(TransactionCardInfo._Fields.findByThriftId(8));
    assertEquals(BankCardExpDate._Fields.YEAR, BankCardExpDate._Fields.findByName("year"));
    assertEquals(BankCardExpDate._Fields.MONTH, BankCardExpDate._Fields.findByThriftId(1));
    assertNull(BankCardExpDate._Fields.findByThriftId(3));

    BankCardExpDate expDate = new BankCardExpDate();
    // The generic setter takes a boxed Byte for the byte-typed month.
    expDate.setFieldValue(BankCardExpDate._Fields.MONTH, (byte) 3);
    assertEquals((byte) 3, expDate.getFieldValue(BankCardExpDate._Fields.MONTH));
    assertTrue(expDate.isSet(BankCardExpDate._Fields.MONTH));
    assertFalse(expDate.isSet(BankCardExpDate._Fields.YEAR));

    TransactionCardInfo card = new TransactionCardInfo();
    card.setFieldValue(TransactionCardInfo._Fields.PAYER_BANK_CARD_EXP_DATE, expDate);
    // setFieldValue stores the given exp-date object itself, so the getter returns the same
    // instance.
    assertSame(expDate, card.getFieldValue(TransactionCardInfo._Fields.PAYER_BANK_CARD_EXP_DATE));
    assertTrue(card.isSet(TransactionCardInfo._Fields.PAYER_BANK_CARD_EXP_DATE));
    // Passing null through the generic setter unsets the field.
    card.setFieldValue(TransactionCardInfo._Fields.PAYER_BANK_CARD_EXP_DATE, null);
    assertFalse(card.isSet(TransactionCardInfo._Fields.PAYER_BANK_CARD_EXP_DATE));

    // Each class's metaDataMap must be the very map held in FieldMetaData's per-class registry.
    assertSame(TransactionCardInfo.metaDataMap, FieldMetaData.getStructMetaDataMap(TransactionCardInfo.class));
    assertSame(BankCardExpDate.metaDataMap, FieldMetaData.getStructMetaDataMap(BankCardExpDate.class));
  }
}
