/*
 * Tests ClearingEventStateResponse using RoundTrip's helpers and hand-built binary data. It covers
 * round trips through the binary, compact, JSON and tuple protocols and through Java
 * serialization, and refusal of data missing a required field or carrying an unknown state code.
 * It also covers equality, ordering, deep copy, clear, and lookup of fields by id and name. The
 * constructor takes the event id and state; provider id and clearing id stay unset unless
 * assigned.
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

class ClearingEventStateResponseTest {

  @Test
  void everyStateRoundTripsThroughTheStandardProtocolsWithoutItsUnsetOptional() throws Exception {
    // Every state goes through each standard protocol with provider id set and clearing id left
    // unset. The read copy must be equal and must also leave clearing id unset.
    for (TProtocolFactory protocol : RoundTrip.STANDARD_PROTOCOLS) {
      for (ClearingEventState state : ClearingEventState.values()) {
        ClearingEventStateResponse written = new ClearingEventStateResponse(42L, state).setProviderId(7);
        ClearingEventStateResponse read = RoundTrip.through(protocol, written, new ClearingEventStateResponse());
        assertEquals(written, read);
        assertEquals(state, read.getClearingState());
        assertFalse(read.isSetClearingId());
      }
    }
  }

  @Test
  void writeAndReadRefuseAResponseMissingARequiredFieldOrWithAnUnknownState() throws Exception {
    TBinaryProtocol out = new TBinaryProtocol(new TMemoryBuffer(64));
    // Only the event id is set, so the write must refuse the missing state.
    assertThrows(TProtocolException.class, () -> new ClearingEventStateResponse().setEventId(1L).write(out));

    // Hand-built data carrying only field 2, the state, with event id (field 1) absent; reading it
    // must throw.
    TBinaryProtocol noEventId = new TBinaryProtocol(new TMemoryBuffer(64));
    noEventId.writeStructBegin(new TStruct("ClearingEventStateResponse"));
    noEventId.writeFieldBegin(new TField("clearing_state", TType.I32, (short) 2));
    noEventId.writeI32(ClearingEventState.success.getValue());
    noEventId.writeFieldEnd();
    noEventId.writeFieldStop();
    noEventId.writeStructEnd();
    assertThrows(TProtocolException.class, () -> new ClearingEventStateResponse().read(noEventId));

    // The event id is present, but state code 4 has no constant (findByValue gives null), so the
    // read must be refused.
    TBinaryProtocol unknownState = new TBinaryProtocol(new TMemoryBuffer(64));
    unknownState.writeStructBegin(new TStruct("ClearingEventStateResponse"));
    unknownState.writeFieldBegin(new TField("event_id", TType.I64, (short) 1));
    unknownState.writeI64(1L);
    unknownState.writeFieldEnd();
    unknownState.writeFieldBegin(new TField("clearing_state", TType.I32, (short) 2));
    unknownState.writeI32(4);
    unknownState.writeFieldEnd();
    unknownState.writeFieldStop();
    unknownState.writeStructEnd();
    assertThrows(TProtocolException.class, () -> new ClearingEventStateResponse().read(unknownState));
  }

  @Test
  void tupleProtocolCarriesTheOptionalsThroughItsBitSet() throws Exception {
    // Under the tuple protocol, the set clearing id must come back set and the never-set provider
    // id must come back unset.
    for (ClearingEventState state : ClearingEventState.values()) {
      ClearingEventStateResponse written = new ClearingEventStateResponse(5L, state).setClearingId(900L);
      ClearingEventStateResponse read =
          RoundTrip.through(new TTupleProtocol.Factory(), written, new ClearingEventStateResponse());
      assertEquals(written, read);
      assertTrue(read.isSetClearingId());
      assertFalse(read.isSetProviderId());
    }
  }

  @Test
  void javaSerializationKeepsTheValueAndRefusesAMissingState() throws Exception {
    ClearingEventStateResponse written = new ClearingEventStateResponse(3L, ClearingEventState.started).setProviderId(1);
    assertEquals(written, RoundTrip.javaSerialized(written));
    // The missing state shows up through Java serialization as an IOException.
    assertThrows(IOException.class, () -> RoundTrip.javaSerialized(new ClearingEventStateResponse().setEventId(3L)));
  }

  @Test
  void equalityOrderingCopyAndClear() {
    ClearingEventStateResponse a = new ClearingEventStateResponse(1L, ClearingEventState.success);
    ClearingEventStateResponse b = new ClearingEventStateResponse(1L, ClearingEventState.success);
    assertEquals(a, b);
    assertEquals(a.hashCode(), b.hashCode());

    // A provider id of 0 still counts as set, so b differs from a, and a, with the field unset,
    // sorts first.
    b.setProviderId(0);
    assertNotEquals(a, b);
    assertTrue(a.compareTo(b) < 0);
    assertTrue(b.compareTo(a) > 0);
    // With provider ids set on both sides, 0 sorts before 1.
    assertTrue(b.compareTo(new ClearingEventStateResponse(1L, ClearingEventState.success).setProviderId(1)) < 0);
    // With equal event ids and no provider ids, success sorts before failed, in line with their
    // codes 2 and 3.
    assertTrue(a.compareTo(new ClearingEventStateResponse(1L, ClearingEventState.failed)) < 0);

    // Changing the copy afterwards must leave b's provider id and state untouched.
    ClearingEventStateResponse copy = b.deepCopy();
    assertEquals(b, copy);
    copy.setProviderId(9).setClearingState(ClearingEventState.failed);
    assertEquals(0, b.getProviderId());
    assertEquals(ClearingEventState.success, b.getClearingState());

    // After clear, no field reports set, including the required ones.
    b.clear();
    for (ClearingEventStateResponse._Fields field : ClearingEventStateResponse._Fields.values()) {
      assertFalse(b.isSet(field), field.getFieldName());
    }
  }

  @Test
  void fieldsAreReachedByIdAndNameAndTheMetaDataIsRegistered() {
    assertEquals(ClearingEventStateResponse._Fields.CLEARING_STATE, ClearingEventStateResponse._Fields.findByName("clearing_state"));
    // Clearing id has Thrift id 4, and 5 has no field. Names follow the Thrift spelling, so
    // "state" finds nothing.
    assertEquals(ClearingEventStateResponse._Fields.CLEARING_ID, ClearingEventStateResponse._Fields.findByThriftId(4));
    assertNull(ClearingEventStateResponse._Fields.findByThriftId(5));
    assertNull(ClearingEventStateResponse._Fields.findByName("state"));

    ClearingEventStateResponse response = new ClearingEventStateResponse();
    // Values go in boxed (an Integer for provider id), and null unsets the field.
    response.setFieldValue(ClearingEventStateResponse._Fields.PROVIDER_ID, 12);
    response.setFieldValue(ClearingEventStateResponse._Fields.CLEARING_STATE, ClearingEventState.in_progress);
    assertEquals(12, response.getFieldValue(ClearingEventStateResponse._Fields.PROVIDER_ID));
    assertEquals(ClearingEventState.in_progress, response.getFieldValue(ClearingEventStateResponse._Fields.CLEARING_STATE));
    assertTrue(response.isSet(ClearingEventStateResponse._Fields.PROVIDER_ID));
    response.setFieldValue(ClearingEventStateResponse._Fields.PROVIDER_ID, null);
    assertFalse(response.isSet(ClearingEventStateResponse._Fields.PROVIDER_ID));

    // The class registers its metadata map globally, so the lookup returns the very same instance.
    assertSame(ClearingEventStateResponse.metaDataMap, FieldMetaData.getStructMetaDataMap(ClearingEventStateResponse.class));
  }
}
