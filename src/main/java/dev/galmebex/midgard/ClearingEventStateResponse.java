/*
 * Holds a response record with a required 64-bit event id, a required clearing state enum, and an
 * optional 32-bit provider id and 64-bit clearing id, and moves it through Thrift protocols. The
 * three primitive fields record whether they were assigned in one shared flag byte, while the
 * clearing state counts as assigned whenever it is non-null. read and write ask the protocol which
 * scheme to use: a field-tagged scheme that can skip unknown fields, or a compact tuple scheme
 * that writes values by position. Java serialization goes through the same write and read over a
 * compact protocol. Equality, hashing and ordering look at the optional fields only when they are
 * assigned.
 */
package dev.galmebex.midgard;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.io.Serializable;
import java.util.BitSet;
import java.util.Collections;
import java.util.EnumMap;
import java.util.EnumSet;
import java.util.HashMap;
import java.util.Map;

import org.apache.thrift.EncodingUtils;
import org.apache.thrift.TBase;
import org.apache.thrift.TBaseHelper;
import org.apache.thrift.TException;
import org.apache.thrift.TFieldIdEnum;
import org.apache.thrift.TFieldRequirementType;
import org.apache.thrift.annotation.Nullable;
import org.apache.thrift.meta_data.EnumMetaData;
import org.apache.thrift.meta_data.FieldMetaData;
import org.apache.thrift.meta_data.FieldValueMetaData;
import org.apache.thrift.protocol.TCompactProtocol;
import org.apache.thrift.protocol.TField;
import org.apache.thrift.protocol.TProtocol;
import org.apache.thrift.protocol.TProtocolException;
import org.apache.thrift.protocol.TProtocolUtil;
import org.apache.thrift.protocol.TStruct;
import org.apache.thrift.protocol.TTupleProtocol;
import org.apache.thrift.protocol.TType;
import org.apache.thrift.scheme.IScheme;
import org.apache.thrift.scheme.SchemeFactory;
import org.apache.thrift.scheme.StandardScheme;
import org.apache.thrift.scheme.TupleScheme;
import org.apache.thrift.transport.TIOStreamTransport;

public class ClearingEventStateResponse implements TBase<ClearingEventStateResponse, ClearingEventStateResponse._Fields>, Serializable, Cloneable, Comparable<ClearingEventStateResponse> {
  /**
   * Struct name handed to writeStructBegin by the standard scheme.
   */
  private static final TStruct STRUCT_DESC = new TStruct("ClearingEventStateResponse");

  /**
   * Each descriptor pairs a wire name, a wire type and a field id; the ids must agree with _Fields
   * and with the id cases in the standard read loop.
   */
  private static final TField EVENT_ID_FIELD_DESC = new TField("event_id", TType.I64, (short)1);
  private static final TField CLEARING_STATE_FIELD_DESC = new TField("clearing_state", TType.I32, (short)2);
  private static final TField PROVIDER_ID_FIELD_DESC = new TField("provider_id", TType.I32, (short)3);
  private static final TField CLEARING_ID_FIELD_DESC = new TField("clearing_id", TType.I64, (short)4);

  /**
   * Shared by every instance; scheme() asks one of these for a fresh scheme on each read or write.
   */
  private static final SchemeFactory STANDARD_SCHEME_FACTORY = new ClearingEventStateResponseStandardSchemeFactory();
  private static final SchemeFactory TUPLE_SCHEME_FACTORY = new ClearingEventStateResponseTupleSchemeFactory();

  /**
   * Assigning these public primitives directly does not touch the assigned flags, so isSet checks,
   * compareTo and the optional writes still see the old state; the setters keep both in step.
   */
  public long event_id;
  public @Nullable ClearingEventState clearing_state;
  public int provider_id;
  public long clearing_id;

  /** The set of fields this struct contains, along with convenience methods for finding and manipulating them. */
  public enum _Fields implements TFieldIdEnum {
    EVENT_ID((short)1, "event_id"),
    CLEARING_STATE((short)2, "clearing_state"),
    PROVIDER_ID((short)3, "provider_id"),
    CLEARING_ID((short)4, "clearing_id");

    /**
     * Filled once from all constants in the static block below, keyed by wire name, and used only
     * by findByName.
     */
    private static final Map<String, _Fields> byName = new HashMap<String, _Fields>();

    static {
      for (_Fields field : EnumSet.allOf(_Fields.class)) {
        byName.put(field.getFieldName(), field);
      }
    }

    /**
     * Find the _Fields constant that matches fieldId, or null if its not found.
     */
    @Nullable
    public static _Fields findByThriftId(int fieldId) {
      // Unknown ids return null so callers such as fieldForId can treat a field from a newer
      // schema as absent instead of failing.
      switch(fieldId) {
        case 1: // EVENT_ID
          return EVENT_ID;
        case 2: // CLEARING_STATE
          return CLEARING_STATE;
        case 3: // PROVIDER_ID
          return PROVIDER_ID;
        case 4: // CLEARING_ID
          return CLEARING_ID;
        default:
          return null;
      }
    }

    /**
     * Find the _Fields constant that matches fieldId, throwing an exception
     * if it is not found.
     */
    public static _Fields findByThriftIdOrThrow(int fieldId) {
      _Fields fields = findByThriftId(fieldId);
      // For example, an id of 7 has no case above, so this throws with the message "Field 7
      // doesn't exist!".
      if (fields == null) throw new IllegalArgumentException("Field " + fieldId + " doesn't exist!");
      return fields;
    }

    /**
     * Find the _Fields constant that matches name, or null if its not found.
     */
    @Nullable
    public static _Fields findByName(String name) {
      return byName.get(name);
    }

    private final short _thriftId;
    private final String _fieldName;

    _Fields(short thriftId, String fieldName) {
      _thriftId = thriftId;
      _fieldName = fieldName;
    }

    public short getThriftFieldId() {
      return _thriftId;
    }

    public String getFieldName() {
      return _fieldName;
    }
  }

  // isset id assignments
  private static final int __EVENT_ID_ISSET_ID = 0;
  /**
   * Bit positions in __isset_bitfield; clearing_state has no bit because a null reference already
   * marks it unassigned.
   */
  private static final int __PROVIDER_ID_ISSET_ID = 1;
  private static final int __CLEARING_ID_ISSET_ID = 2;
  /**
   * One byte has room for eight flags, and only bits 0 to 2 are used here.
   */
  private byte __isset_bitfield = 0;
  /**
   * Lists the two fields marked OPTIONAL in metaDataMap, in the same order the tuple scheme gives
   * them bits 0 and 1.
   */
  private static final _Fields optionals[] = {_Fields.PROVIDER_ID,_Fields.CLEARING_ID};
  public static final Map<_Fields, FieldMetaData> metaDataMap;
  static {
    Map<_Fields, FieldMetaData> tmpMap = new EnumMap<_Fields, FieldMetaData>(_Fields.class);
    tmpMap.put(_Fields.EVENT_ID, new FieldMetaData("event_id", TFieldRequirementType.REQUIRED, 
        new FieldValueMetaData(TType.I64)));
    tmpMap.put(_Fields.CLEARING_STATE, new FieldMetaData("clearing_state", TFieldRequirementType.REQUIRED, 
        new EnumMetaData(TType.ENUM, ClearingEventState.class)));
    tmpMap.put(_Fields.PROVIDER_ID, new FieldMetaData("provider_id", TFieldRequirementType.OPTIONAL, 
        new FieldValueMetaData(TType.I32)));
    tmpMap.put(_Fields.CLEARING_ID, new FieldMetaData("clearing_id", TFieldRequirementType.OPTIONAL, 
        new FieldValueMetaData(TType.I64)));
    // Made read-only before it is registered, so code that looks up metadata by class cannot
    // change the field table.
    metaDataMap = Collections.unmodifiableMap(tmpMap);
    FieldMetaData.addStructMetaDataMap(ClearingEventStateResponse.class, metaDataMap);
  }

  public ClearingEventStateResponse() {
  }

  /**
   * Marks event_id as assigned, but provider_id and clearing_id stay unassigned until their
   * setters run.
   */
  public ClearingEventStateResponse(
    long event_id,
    ClearingEventState clearing_state)
  {
    this();
    this.event_id = event_id;
    setEventIdIsSet(true);
    this.clearing_state = clearing_state;
  }

  /**
   * Performs a deep copy on <i>other</i>.
   */
  public ClearingEventStateResponse(ClearingEventStateResponse other) {
    // Copying the flag byte first carries over the assigned state of all three primitives in one
    // step; the enum reference can be shared because enum constants are single shared instances.
    __isset_bitfield = other.__isset_bitfield;
    this.event_id = other.event_id;
    if (other.isSetClearingState()) {
      this.clearing_state = other.clearing_state;
    }
    this.provider_id = other.provider_id;
    this.clearing_id = other.clearing_id;
  }

  public ClearingEventStateResponse deepCopy() {
    return new ClearingEventStateResponse(this);
  }

  @Override
  public void clear() {
    // After this the record fails validate until a clearing state is set again, and event_id reads
    // as unassigned.
    setEventIdIsSet(false);
    this.event_id = 0;
    this.clearing_state = null;
    setProviderIdIsSet(false);
    this.provider_id = 0;
    setClearingIdIsSet(false);
    this.clearing_id = 0;
  }

  public long getEventId() {
    return this.event_id;
  }

  public ClearingEventStateResponse setEventId(long event_id) {
    this.event_id = event_id;
    setEventIdIsSet(true);
    return this;
  }

  public void unsetEventId() {
    // Only the flag is cleared; event_id keeps its old value and getEventId still returns it.
    __isset_bitfield = EncodingUtils.clearBit(__isset_bitfield, __EVENT_ID_ISSET_ID);
  }

  /** Returns true if field event_id is set (has been assigned a value) and false otherwise */
  public boolean isSetEventId() {
    return EncodingUtils.testBit(__isset_bitfield, __EVENT_ID_ISSET_ID);
  }

  public void setEventIdIsSet(boolean value) {
    __isset_bitfield = EncodingUtils.setBit(__isset_bitfield, __EVENT_ID_ISSET_ID, value);
  }

  @Nullable
  public ClearingEventState getClearingState() {
    return this.clearing_state;
  }

  public ClearingEventStateResponse setClearingState(@Nullable ClearingEventState clearing_state) {
    this.clearing_state = clearing_state;
    return this;
  }

  public void unsetClearingState() {
    this.clearing_state = null;
  }

  /** Returns true if field clearing_state is set (has been assigned a value) and false otherwise */
  public boolean isSetClearingState() {
    return this.clearing_state != null;
  }

  /**
   * Passing true does nothing, because the state only becomes assigned when a non-null value is
   * stored.
   */
  public void setClearingStateIsSet(boolean value) {
    if (!value) {
      this.clearing_state = null;
    }
  }

  public int getProviderId() {
    return this.provider_id;
  }

  public ClearingEventStateResponse setProviderId(int provider_id) {
    this.provider_id = provider_id;
    setProviderIdIsSet(true);
    return this;
  }

  public void unsetProviderId() {
    __isset_bitfield = EncodingUtils.clearBit(__isset_bitfield, __PROVIDER_ID_ISSET_ID);
  }

  /** Returns true if field provider_id is set (has been assigned a value) and false otherwise */
  public boolean isSetProviderId() {
    return EncodingUtils.testBit(__isset_bitfield, __PROVIDER_ID_ISSET_ID);
  }

  public void setProviderIdIsSet(boolean value) {
    __isset_bitfield = EncodingUtils.setBit(__isset_bitfield, __PROVIDER_ID_ISSET_ID, value);
  }

  public long getClearingId() {
    return this.clearing_id;
  }

  public ClearingEventStateResponse setClearingId(long clearing_id) {
    this.clearing_id = clearing_id;
    setClearingIdIsSet(true);
    return this;
  }

  public void unsetClearingId() {
    __isset_bitfield = EncodingUtils.clearBit(__isset_bitfield, __CLEARING_ID_ISSET_ID);
  }

  /** Returns true if field clearing_id is set (has been assigned a value) and false otherwise */
  public boolean isSetClearingId() {
    return EncodingUtils.testBit(__isset_bitfield, __CLEARING_ID_ISSET_ID);
  }

  public void setClearingIdIsSet(boolean value) {
    __isset_bitfield = EncodingUtils.setBit(__isset_bitfield, __CLEARING_ID_ISSET_ID, value);
  }

  /**
   * A null value unsets the field; otherwise the value must be the boxed type that matches the
   * field, such as Long for EVENT_ID, or the cast throws ClassCastException.
   */
  public void setFieldValue(_Fields field, @Nullable Object value) {
    switch (field) {
    case EVENT_ID:
      if (value == null) {
        unsetEventId();
      } else {
        setEventId((Long)value);
      }
      break;

    case CLEARING_STATE:
      if (value == null) {
        unsetClearingState();
      } else {
        setClearingState((ClearingEventState)value);
      }
      break;

    case PROVIDER_ID:
      if (value == null) {
        unsetProviderId();
      } else {
        setProviderId((Integer)value);
      }
      break;

    case CLEARING_ID:
      if (value == null) {
        unsetClearingId();
      } else {
        setClearingId((Long)value);
      }
      break;

    }
  }

  @Nullable
  public Object getFieldValue(_Fields field) {
    switch (field) {
    case EVENT_ID:
      return getEventId();

    case CLEARING_STATE:
      return getClearingState();

    case PROVIDER_ID:
      return getProviderId();

    case CLEARING_ID:
      return getClearingId();

    }
    // Only reached if a constant has no case above.
    throw new IllegalStateException();
  }

  /** Returns true if field corresponding to fieldID is set (has been assigned a value) and false otherwise */
  public boolean isSet(_Fields field) {
    // Rejects null with IllegalArgumentException before the switch would throw
    // NullPointerException.
    if (field == null) {
      throw new IllegalArgumentException();
    }

    switch (field) {
    case EVENT_ID:
      return isSetEventId();
    case CLEARING_STATE:
      return isSetClearingState();
    case PROVIDER_ID:
      return isSetProviderId();
    case CLEARING_ID:
      return isSetClearingId();
    }
    throw new IllegalStateException();
  }

  @Override
  public boolean equals(Object that) {
    if (that instanceof ClearingEventStateResponse)
      return this.equals((ClearingEventStateResponse)that);
    return false;
  }

  public boolean equals(ClearingEventStateResponse that) {
    if (that == null)
      return false;
    if (this == that)
      return true;

    // event_id counts as always present, so two records are compared by its value whether or not
    // either flag is set.
    boolean this_present_event_id = true;
    boolean that_present_event_id = true;
    if (this_present_event_id || that_present_event_id) {
      if (!(this_present_event_id && that_present_event_id))
        return false;
      if (this.event_id != that.event_id)
        return false;
    }

    boolean this_present_clearing_state = true && this.isSetClearingState();
    boolean that_present_clearing_state = true && that.isSetClearingState();
    if (this_present_clearing_state || that_present_clearing_state) {
      if (!(this_present_clearing_state && that_present_clearing_state))
        return false;
      if (!this.clearing_state.equals(that.clearing_state))
        return false;
    }

    // An assigned optional never equals an unassigned one, even when both hold zero; the values
    // are compared only when both sides are assigned.
    boolean this_present_provider_id = true && this.isSetProviderId();
    boolean that_present_provider_id = true && that.isSetProviderId();
    if (this_present_provider_id || that_present_provider_id) {
      if (!(this_present_provider_id && that_present_provider_id))
        return false;
      if (this.provider_id != that.provider_id)
        return false;
    }

    boolean this_present_clearing_id = true && this.isSetClearingId();
    boolean that_present_clearing_id = true && that.isSetClearingId();
    if (this_present_clearing_id || that_present_clearing_id) {
      if (!(this_present_clearing_id && that_present_clearing_id))
        return false;
      if (this.clearing_id != that.clearing_id)
        return false;
    }

    return true;
  }

  @Override
  public int hashCode() {
    int hashCode = 1;

    // Each step multiplies by 8191 and adds a part, with int overflow wrapping; each field that
    // can be unassigned adds a presence marker first (131071 if assigned, 524287 if not), so
    // absent fields still change the hash in a way that matches equals.
    hashCode = hashCode * 8191 + TBaseHelper.hashCode(event_id);

    hashCode = hashCode * 8191 + ((isSetClearingState()) ? 131071 : 524287);
    if (isSetClearingState())
      hashCode = hashCode * 8191 + clearing_state.getValue();

    hashCode = hashCode * 8191 + ((isSetProviderId()) ? 131071 : 524287);
    if (isSetProviderId())
      hashCode = hashCode * 8191 + provider_id;

    hashCode = hashCode * 8191 + ((isSetClearingId()) ? 131071 : 524287);
    if (isSetClearingId())
      hashCode = hashCode * 8191 + TBaseHelper.hashCode(clearing_id);

    return hashCode;
  }

  @Override
  public int compareTo(ClearingEventStateResponse other) {
    // Records of different runtime classes are ordered by class name before any field is looked
    // at.
    if (!getClass().equals(other.getClass())) {
      return getClass().getName().compareTo(other.getClass().getName());
    }

    int lastComparison = 0;

    // Boolean.compare(false, true) is negative, so for each field an unassigned value sorts before
    // an assigned one, and values are compared only when both sides are assigned.
    lastComparison = Boolean.compare(isSetEventId(), other.isSetEventId());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetEventId()) {
      lastComparison = TBaseHelper.compareTo(this.event_id, other.event_id);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.compare(isSetClearingState(), other.isSetClearingState());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetClearingState()) {
      // Enum constants compare in declaration order.
      lastComparison = TBaseHelper.compareTo(this.clearing_state, other.clearing_state);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.compare(isSetProviderId(), other.isSetProviderId());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetProviderId()) {
      lastComparison = TBaseHelper.compareTo(this.provider_id, other.provider_id);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.compare(isSetClearingId(), other.isSetClearingId());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetClearingId()) {
      lastComparison = TBaseHelper.compareTo(this.clearing_id, other.clearing_id);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    return 0;
  }

  @Nullable
  public _Fields fieldForId(int fieldId) {
    return _Fields.findByThriftId(fieldId);
  }

  public _Fields[] getFields() {
    return _Fields.values();
  }

  public Map<_Fields, FieldMetaData> getFieldMetaData() {
    return metaDataMap;
  }

  public void read(TProtocol iprot) throws TException {
    // The protocol decides which scheme decodes the bytes; see scheme at the end of the class.
    scheme(iprot).read(iprot, this);
  }

  public void write(TProtocol oprot) throws TException {
    scheme(oprot).write(oprot, this);
  }

  @Override
  public String toString() {
    // event_id and clearing_state are always printed, while the optionals appear only when
    // assigned, for example "ClearingEventStateResponse(event_id:5, clearing_state:null)".
    StringBuilder sb = new StringBuilder("ClearingEventStateResponse(");
    boolean first = true;

    sb.append("event_id:");
    sb.append(this.event_id);
    first = false;
    if (!first) sb.append(", ");
    sb.append("clearing_state:");
    if (this.clearing_state == null) {
      sb.append("null");
    } else {
      sb.append(this.clearing_state);
    }
    first = false;
    if (isSetProviderId()) {
      if (!first) sb.append(", ");
      sb.append("provider_id:");
      sb.append(this.provider_id);
      first = false;
    }
    if (isSetClearingId()) {
      if (!first) sb.append(", ");
      sb.append("clearing_id:");
      sb.append(this.clearing_id);
      first = false;
    }
    sb.append(")");
    return sb.toString();
  }

  /**
   * Only clearing_state can be checked here by testing for null; a missing primitive event_id can
   * only be caught by the read loop through its flag.
   */
  public void validate() throws TException {
    // check for required fields
    if (clearing_state == null) {
      throw new TProtocolException("Required field 'clearing_state' was not present! Struct: " + toString());
    }
  }

  private void writeObject(ObjectOutputStream out) throws IOException {
    try {
      // Java serialization stores the compact Thrift encoding, and any TException is wrapped so
      // the stream API sees an IOException.
      write(new TCompactProtocol(new TIOStreamTransport(out)));
    } catch (TException te) {
      throw new IOException(te);
    }
  }

  private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
    try {
      // it doesn't seem like you should have to do this, but java serialization is wacky, and doesn't call the default constructor.
      __isset_bitfield = 0;
      // The read that follows sets flags only for fields it finds, so the event_id presence check
      // depends on every bit starting at zero.
      read(new TCompactProtocol(new TIOStreamTransport(in)));
    } catch (TException te) {
      throw new IOException(te);
    }
  }

  private static class ClearingEventStateResponseStandardSchemeFactory implements SchemeFactory {
    public ClearingEventStateResponseStandardScheme getScheme() {
      return new ClearingEventStateResponseStandardScheme();
    }
  }

  private static class ClearingEventStateResponseStandardScheme extends StandardScheme<ClearingEventStateResponse> {

    /**
     * Reads tagged fields until a STOP marker, in any order; a known id with an unexpected wire
     * type is skipped and leaves that field unassigned, and any id outside 1 to 4 is skipped so
     * data with extra fields still decodes.
     */
    public void read(TProtocol iprot, ClearingEventStateResponse struct) throws TException {
      TField schemeField;
      iprot.readStructBegin();
      while (true)
      {
        schemeField = iprot.readFieldBegin();
        if (schemeField.type == TType.STOP) { 
          break;
        }
        switch (schemeField.id) {
          case 1: // EVENT_ID
            if (schemeField.type == TType.I64) {
              struct.event_id = iprot.readI64();
              struct.setEventIdIsSet(true);
            } else { 
              TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 2: // CLEARING_STATE
            if (schemeField.type == TType.I32) {
              // The stored value is whatever findByValue returns; the flag call after it has no
              // effect, because presence is decided only by whether that value is non-null.
              struct.clearing_state = ClearingEventState.findByValue(iprot.readI32());
              struct.setClearingStateIsSet(true);
            } else { 
              TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 3: // PROVIDER_ID
            if (schemeField.type == TType.I32) {
              struct.provider_id = iprot.readI32();
              struct.setProviderIdIsSet(true);
            } else { 
              TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 4: // CLEARING_ID
            if (schemeField.type == TType.I64) {
              struct.clearing_id = iprot.readI64();
              struct.setClearingIdIsSet(true);
            } else { 
              TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          default:
            TProtocolUtil.skip(iprot, schemeField.type);
        }
        iprot.readFieldEnd();
      }
      iprot.readStructEnd();

      // check for required fields of primitive type, which can't be checked in the validate method
      if (!struct.isSetEventId()) {
        // A stream without field 1 is rejected here, since a primitive long holds 0 either way and
        // only its flag shows whether it arrived.
        throw new TProtocolException("Required field 'event_id' was not found in serialized data! Struct: " + toString());
      }
      // Rejects the record if no clearing state was decoded.
      struct.validate();
    }

    public void write(TProtocol oprot, ClearingEventStateResponse struct) throws TException {
      // Validation runs before any bytes are written, so a record with no clearing state fails
      // without leaving a partial struct on the protocol.
      struct.validate();

      oprot.writeStructBegin(STRUCT_DESC);
      oprot.writeFieldBegin(EVENT_ID_FIELD_DESC);
      // event_id is written every time, even if its flag is clear, so an unset id goes out as its
      // current value, 0 after clear.
      oprot.writeI64(struct.event_id);
      oprot.writeFieldEnd();
      if (struct.clearing_state != null) {
        oprot.writeFieldBegin(CLEARING_STATE_FIELD_DESC);
        oprot.writeI32(struct.clearing_state.getValue());
        oprot.writeFieldEnd();
      }
      // Optionals are written only when assigned, so an unset field is absent from the stream, not
      // sent as zero.
      if (struct.isSetProviderId()) {
        oprot.writeFieldBegin(PROVIDER_ID_FIELD_DESC);
        oprot.writeI32(struct.provider_id);
        oprot.writeFieldEnd();
      }
      if (struct.isSetClearingId()) {
        oprot.writeFieldBegin(CLEARING_ID_FIELD_DESC);
        oprot.writeI64(struct.clearing_id);
        oprot.writeFieldEnd();
      }
      oprot.writeFieldStop();
      oprot.writeStructEnd();
    }

  }

  private static class ClearingEventStateResponseTupleSchemeFactory implements SchemeFactory {
    public ClearingEventStateResponseTupleScheme getScheme() {
      return new ClearingEventStateResponseTupleScheme();
    }
  }

  private static class ClearingEventStateResponseTupleScheme extends TupleScheme<ClearingEventStateResponse> {

    @Override
    public void write(TProtocol prot, ClearingEventStateResponse struct) throws TException {
      // The cast requires a TTupleProtocol; any other protocol type throws ClassCastException
      // here.
      TTupleProtocol oprot = (TTupleProtocol) prot;
      // Required fields go out by position with no ids or types, so reader and writer must agree
      // on the exact field order and set.
      oprot.writeI64(struct.event_id);
      oprot.writeI32(struct.clearing_state.getValue());
      // Bit 0 marks provider_id and bit 1 marks clearing_id; for example, with only clearing_id
      // assigned just bit 1 is set, and only the 64-bit clearing_id follows the bit set.
      BitSet optionals = new BitSet();
      if (struct.isSetProviderId()) {
        optionals.set(0);
      }
      if (struct.isSetClearingId()) {
        optionals.set(1);
      }
      // The width of 2 must match the readBitSet(2) call in read.
      oprot.writeBitSet(optionals, 2);
      if (struct.isSetProviderId()) {
        oprot.writeI32(struct.provider_id);
      }
      if (struct.isSetClearingId()) {
        oprot.writeI64(struct.clearing_id);
      }
    }

    @Override
    public void read(TProtocol prot, ClearingEventStateResponse struct) throws TException {
      TTupleProtocol iprot = (TTupleProtocol) prot;
      // Reads in exactly the write order above; there are no field markers to resync on, so any
      // change to the field order here must also be made in write.
      struct.event_id = iprot.readI64();
      struct.setEventIdIsSet(true);
      struct.clearing_state = ClearingEventState.findByValue(iprot.readI32());
      // Like the standard read, this flag call does nothing; the field is assigned only if
      // findByValue returned a non-null constant.
      struct.setClearingStateIsSet(true);
      BitSet incoming = iprot.readBitSet(2);
      // Each optional is read only if its bit was sent, which keeps the reader aligned with a
      // writer that left that field out.
      if (incoming.get(0)) {
        struct.provider_id = iprot.readI32();
        struct.setProviderIdIsSet(true);
      }
      if (incoming.get(1)) {
        struct.clearing_id = iprot.readI64();
        struct.setClearingIdIsSet(true);
      }
    }
  }

  /**
   * A protocol whose scheme is StandardScheme gets the tagged scheme, and every other protocol
   * gets the tuple scheme; a new scheme object is made on each call.
   */
  private static <S extends IScheme> S scheme(TProtocol proto) {
    return (StandardScheme.class.equals(proto.getScheme()) ? STANDARD_SCHEME_FACTORY : TUPLE_SCHEME_FACTORY).getScheme();
  }
}
