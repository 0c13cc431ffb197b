/*
 * Holds a card expiry date as a byte month and a short year, and converts it to and from Thrift
 * protocols. The public read and write pass the protocol to scheme(), which picks one of two
 * nested schemes. The standard scheme writes tagged fields and refuses data that lacks either
 * field; the tuple scheme writes only the two values in a fixed order. The isset bitfield is
 * shared state: setters, constructors, clear and both reads update it, and compareTo and the
 * standard read consult it. Equals, hashCode, toString and both writes use the raw values whatever
 * the flags say. Java serialization goes through the compact protocol.
 */
package dev.galmebex.midgard;

/**
 * Thrift struct with two required fields, month (id 1) and year (id 2), the expiry date of a bank
 * card. Both are primitives, so whether each is set is kept in __isset_bitfield.
 */
public class BankCardExpDate implements org.apache.thrift.TBase<BankCardExpDate, BankCardExpDate._Fields>, java.io.Serializable, Cloneable, Comparable<BankCardExpDate> {
  /**
   * The struct name passed to writeStructBegin by the standard write.
   */
  private static final org.apache.thrift.protocol.TStruct STRUCT_DESC = new org.apache.thrift.protocol.TStruct("BankCardExpDate");

  /**
   * The id and type written before each value must match what the standard read switches on (1
   * with BYTE, 2 with I16). A mismatch makes the reader skip the value, leave it unset, and then
   * throw for a missing required field.
   */
  private static final org.apache.thrift.protocol.TField MONTH_FIELD_DESC = new org.apache.thrift.protocol.TField("month", org.apache.thrift.protocol.TType.BYTE, (short)1);
  private static final org.apache.thrift.protocol.TField YEAR_FIELD_DESC = new org.apache.thrift.protocol.TField("year", org.apache.thrift.protocol.TType.I16, (short)2);

  /**
   * Static and shared by all instances; each getScheme call on a factory returns a new scheme
   * object.
   */
  private static final org.apache.thrift.scheme.SchemeFactory STANDARD_SCHEME_FACTORY = new BankCardExpDateStandardSchemeFactory();
  private static final org.apache.thrift.scheme.SchemeFactory TUPLE_SCHEME_FACTORY = new BankCardExpDateTupleSchemeFactory();

  /**
   * Public fields can be assigned directly, but that bypasses the isset bits, so isSetMonth stays
   * false and compareTo treats the field as unset.
   */
  public byte month; // required
  public short year; // required

  /** The set of fields this struct contains, along with convenience methods for finding and manipulating them. */
  public enum _Fields implements org.apache.thrift.TFieldIdEnum {
    MONTH((short)1, "month"),
    YEAR((short)2, "year");

    /**
     * Filled once by the static block below from every constant, keyed by the Thrift names "month"
     * and "year"; findByName only reads it.
     */
    private static final java.util.Map<java.lang.String, _Fields> byName = new java.util.HashMap<java.lang.String, _Fields>();

    static {
      for (_Fields field : java.util.EnumSet.allOf(_Fields.class)) {
        byName.put(field.getFieldName(), field);
      }
    }

    /**
     * Find the _Fields constant that matches fieldId, or null if its not found.
     */
    @org.apache.thrift.annotation.Nullable
    public static _Fields findByThriftId(int fieldId) {
      // Ids 1 and 2 must agree with the field descriptors and with the case labels in the standard
      // read.
      switch(fieldId) {
        case 1: // MONTH
          return MONTH;
        case 2: // YEAR
          return YEAR;
        default:
          return null;
      }
    }

    /**
     * Find the _Fields constant that matches fieldId, throwing an exception
     * if it is not found.
     */
    public static _Fields findByThriftIdOrThrow(int fieldId) {
      // Same lookup as findByThriftId, but an unknown id such as 3 throws instead of returning
      // null.
      _Fields fields = findByThriftId(fieldId);
      if (fields == null) throw new java.lang.IllegalArgumentException("Field " + fieldId + " doesn't exist!");
      return fields;
    }

    /**
     * Find the _Fields constant that matches name, or null if its not found.
     */
    @org.apache.thrift.annotation.Nullable
    public static _Fields findByName(java.lang.String name) {
      return byName.get(name);
    }

    private final short _thriftId;
    private final java.lang.String _fieldName;

    _Fields(short thriftId, java.lang.String fieldName) {
      _thriftId = thriftId;
      _fieldName = fieldName;
    }

    public short getThriftFieldId() {
      return _thriftId;
    }

    public java.lang.String getFieldName() {
      return _fieldName;
    }
  }

  // isset id assignments
  private static final int __MONTH_ISSET_ID = 0;
  /**
   * Bit positions within __isset_bitfield: month is bit 0 and year is bit 1.
   */
  private static final int __YEAR_ISSET_ID = 1;
  /**
   * With both fields set the byte holds 3 (bits 0 and 1). A new instance starts at 0, meaning
   * neither field is set.
   */
  private byte __isset_bitfield = 0;
  public static final java.util.Map<_Fields, org.apache.thrift.meta_data.FieldMetaData> metaDataMap;
  static {
    java.util.Map<_Fields, org.apache.thrift.meta_data.FieldMetaData> tmpMap = new java.util.EnumMap<_Fields, org.apache.thrift.meta_data.FieldMetaData>(_Fields.class);
    tmpMap.put(_Fields.MONTH, new org.apache.thrift.meta_data.FieldMetaData("month", org.apache.thrift.TFieldRequirementType.REQUIRED, 
        new org.apache.thrift.meta_data.FieldValueMetaData(org.apache.thrift.protocol.TType.BYTE)));
    tmpMap.put(_Fields.YEAR, new org.apache.thrift.meta_data.FieldMetaData("year", org.apache.thrift.TFieldRequirementType.REQUIRED, 
        new org.apache.thrift.meta_data.FieldValueMetaData(org.apache.thrift.protocol.TType.I16)));
    metaDataMap = java.util.Collections.unmodifiableMap(tmpMap);
    org.apache.thrift.meta_data.FieldMetaData.addStructMetaDataMap(BankCardExpDate.class, metaDataMap);
  }

  /**
   * Leaves both values at 0 with their flags clear; a read fills in the values.
   */
  public BankCardExpDate() {
  }

  public BankCardExpDate(
    byte month,
    short year)
  {
    this();
    this.month = month;
    setMonthIsSet(true);
    this.year = year;
    setYearIsSet(true);
  }

  /**
   * Performs a deep copy on <i>other</i>.
   */
  public BankCardExpDate(BankCardExpDate other) {
    // Copying the bitfield keeps each field's set or unset state. Both values are primitives, so
    // the copy shares nothing with other.
    __isset_bitfield = other.__isset_bitfield;
    this.month = other.month;
    this.year = other.year;
  }

  public BankCardExpDate deepCopy() {
    return new BankCardExpDate(this);
  }

  /**
   * Afterwards neither flag is set, but equals still sees 0 and 0, because equals ignores the
   * flags.
   */
  @Override
  public void clear() {
    setMonthIsSet(false);
    this.month = 0;
    setYearIsSet(false);
    this.year = 0;
  }

  public byte getMonth() {
    return this.month;
  }

  /**
   * Returns this so setters can be chained; setting the value also marks the field as set.
   */
  public BankCardExpDate setMonth(byte month) {
    this.month = month;
    setMonthIsSet(true);
    return this;
  }

  /**
   * Clears only the flag; the stored month keeps its value.
   */
  public void unsetMonth() {
    __isset_bitfield = org.apache.thrift.EncodingUtils.clearBit(__isset_bitfield, __MONTH_ISSET_ID);
  }

  /** Returns true if field month is set (has been assigned a value) and false otherwise */
  public boolean isSetMonth() {
    return org.apache.thrift.EncodingUtils.testBit(__isset_bitfield, __MONTH_ISSET_ID);
  }

  public void setMonthIsSet(boolean value) {
    __isset_bitfield = org.apache.thrift.EncodingUtils.setBit(__isset_bitfield, __MONTH_ISSET_ID, value);
  }

  public short getYear() {
    return this.year;
  }

  public BankCardExpDate setYear(short year) {
    this.year = year;
    setYearIsSet(true);
    return this;
  }

  public void unsetYear() {
    __isset_bitfield = org.apache.thrift.EncodingUtils.clearBit(__isset_bitfield, __YEAR_ISSET_ID);
  }

  /** Returns true if field year is set (has been assigned a value) and false otherwise */
  public boolean isSetYear() {
    return org.apache.thrift.EncodingUtils.testBit(__isset_bitfield, __YEAR_ISSET_ID);
  }

  public void setYearIsSet(boolean value) {
    __isset_bitfield = org.apache.thrift.EncodingUtils.setBit(__isset_bitfield, __YEAR_ISSET_ID, value);
  }

  /**
   * A null value unsets the field. Otherwise the value must already be a Byte for MONTH or a Short
   * for YEAR: an Integer 9 passed for MONTH throws ClassCastException at the cast.
   */
  public void setFieldValue(_Fields field, @org.apache.thrift.annotation.Nullable java.lang.Object value) {
    switch (field) {
    case MONTH:
      if (value == null) {
        unsetMonth();
      } else {
        setMonth((java.lang.Byte)value);
      }
      break;

    case YEAR:
      if (value == null) {
        unsetYear();
      } else {
        setYear((java.lang.Short)value);
      }
      break;

    }
  }

  @org.apache.thrift.annotation.Nullable
  public java.lang.Object getFieldValue(_Fields field) {
    // Boxes the primitive and returns it even when the field is unset.
    switch (field) {
    case MONTH:
      return getMonth();

    case YEAR:
      return getYear();

    }
    throw new java.lang.IllegalStateException();
  }

  /** Returns true if field corresponding to fieldID is set (has been assigned a value) and false otherwise */
  public boolean isSet(_Fields field) {
    // A null field is refused here, before the switch is reached.
    if (field == null) {
      throw new java.lang.IllegalArgumentException();
    }

    switch (field) {
    case MONTH:
      return isSetMonth();
    case YEAR:
      return isSetYear();
    }
    throw new java.lang.IllegalStateException();
  }

  @Override
  public boolean equals(java.lang.Object that) {
    if (that instanceof BankCardExpDate)
      return this.equals((BankCardExpDate)that);
    return false;
  }

  public boolean equals(BankCardExpDate that) {
    if (that == null)
      return false;
    if (this == that)
      return true;

    // Both presence flags are hard-wired to true because the fields are primitive, so equality
    // reduces to comparing month, then year. The isset bits play no part: a cleared instance
    // equals new BankCardExpDate((byte) 0, (short) 0).
    boolean this_present_month = true;
    boolean that_present_month = true;
    if (this_present_month || that_present_month) {
      if (!(this_present_month && that_present_month))
        return false;
      if (this.month != that.month)
        return false;
    }

    boolean this_present_year = true;
    boolean that_present_year = true;
    if (this_present_year || that_present_year) {
      if (!(this_present_year && that_present_year))
        return false;
      if (this.year != that.year)
        return false;
    }

    return true;
  }

  @Override
  public int hashCode() {
    // Folds month, then year, with multiplier 8191. For month 9 and year 2031: 1*8191+9 = 8200,
    // then 8200*8191+2031 = 67168231. It uses the same inputs as equals, so equal instances hash
    // alike.
    int hashCode = 1;

    hashCode = hashCode * 8191 + (int) (month);

    hashCode = hashCode * 8191 + year;

    return hashCode;
  }

  @Override
  public int compareTo(BankCardExpDate other) {
    // When the classes differ, the result is ordered by class name alone.
    if (!getClass().equals(other.getClass())) {
      return getClass().getName().compareTo(other.getClass().getName());
    }

    int lastComparison = 0;

    // An unset field sorts before a set one (false before true). Values are compared only when
    // both sides have the field set, so two instances with both flags clear compare as 0 whatever
    // they hold.
    lastComparison = java.lang.Boolean.compare(isSetMonth(), other.isSetMonth());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetMonth()) {
      // Month is compared before year, so month 12 of 2030 sorts after month 1 of 2031.
      lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.month, other.month);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = java.lang.Boolean.compare(isSetYear(), other.isSetYear());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetYear()) {
      lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.year, other.year);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    return 0;
  }

  @org.apache.thrift.annotation.Nullable
  public _Fields fieldForId(int fieldId) {
    return _Fields.findByThriftId(fieldId);
  }

  public _Fields[] getFields() {
    return _Fields.values();
  }

  public java.util.Map<_Fields, org.apache.thrift.meta_data.FieldMetaData> getFieldMetaData() {
    return metaDataMap;
  }

  public void read(org.apache.thrift.protocol.TProtocol iprot) throws org.apache.thrift.TException {
    // Delegates to whichever scheme scheme() picks for this protocol.
    scheme(iprot).read(iprot, this);
  }

  public void write(org.apache.thrift.protocol.TProtocol oprot) throws org.apache.thrift.TException {
    scheme(oprot).write(oprot, this);
  }

  @Override
  public java.lang.String toString() {
    java.lang.StringBuilder sb = new java.lang.StringBuilder("BankCardExpDate(");
    boolean first = true;

    sb.append("month:");
    sb.append(this.month);
    first = false;
    if (!first) sb.append(", ");
    sb.append("year:");
    sb.append(this.year);
    first = false;
    sb.append(")");
    return sb.toString();
  }

  /**
   * Both fields are primitives with no null state, so the standard read checks their set flags
   * instead.
   */
  public void validate() throws org.apache.thrift.TException {
    // check for required fields
  }

  private void writeObject(java.io.ObjectOutputStream out) throws java.io.IOException {
    try {
      // Writes compact-protocol bytes into the Java object stream; a TException comes out as an
      // IOException.
      write(new org.apache.thrift.protocol.TCompactProtocol(new org.apache.thrift.transport.TIOStreamTransport(out)));
    } catch (org.apache.thrift.TException te) {
      throw new java.io.IOException(te);
    }
  }

  private void readObject(java.io.ObjectInputStream in) throws java.io.IOException, java.lang.ClassNotFoundException {
    try {
      // it doesn't seem like you should have to do this, but java serialization is wacky, and doesn't call the default constructor.
      __isset_bitfield = 0;
      // The compact protocol uses the standard scheme, so a stream missing either field fails here
      // as an IOException.
      read(new org.apache.thrift.protocol.TCompactProtocol(new org.apache.thrift.transport.TIOStreamTransport(in)));
    } catch (org.apache.thrift.TException te) {
      throw new java.io.IOException(te);
    }
  }

  private static class BankCardExpDateStandardSchemeFactory implements org.apache.thrift.scheme.SchemeFactory {
    public BankCardExpDateStandardScheme getScheme() {
      return new BankCardExpDateStandardScheme();
    }
  }

  /**
   * Writes each value behind a field header, which lets the read accept fields in any order and
   * skip ids it does not know.
   */
  private static class BankCardExpDateStandardScheme extends org.apache.thrift.scheme.StandardScheme<BankCardExpDate> {

    public void read(org.apache.thrift.protocol.TProtocol iprot, BankCardExpDate struct) throws org.apache.thrift.TException {
      org.apache.thrift.protocol.TField schemeField;
      iprot.readStructBegin();
      // Loops until the STOP marker. Known ids with the wrong type, and unknown ids, are skipped
      // rather than failing.
      while (true)
      {
        schemeField = iprot.readFieldBegin();
        if (schemeField.type == org.apache.thrift.protocol.TType.STOP) { 
          break;
        }
        switch (schemeField.id) {
          case 1: // MONTH
            // A month sent with any type other than BYTE is skipped, so it stays unset and is
            // caught by the required check after the loop.
            if (schemeField.type == org.apache.thrift.protocol.TType.BYTE) {
              struct.month = iprot.readByte();
              struct.setMonthIsSet(true);
            } else { 
              org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 2: // YEAR
            if (schemeField.type == org.apache.thrift.protocol.TType.I16) {
              struct.year = iprot.readI16();
              struct.setYearIsSet(true);
            } else { 
              org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          default:
            org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
        }
        iprot.readFieldEnd();
      }
      iprot.readStructEnd();

      // check for required fields of primitive type, which can't be checked in the validate method
      if (!struct.isSetMonth()) {
        throw new org.apache.thrift.protocol.TProtocolException("Required field 'month' was not found in serialized data! Struct: " + toString());
      }
      if (!struct.isSetYear()) {
        throw new org.apache.thrift.protocol.TProtocolException("Required field 'year' was not found in serialized data! Struct: " + toString());
      }
      struct.validate();
    }

    public void write(org.apache.thrift.protocol.TProtocol oprot, BankCardExpDate struct) throws org.apache.thrift.TException {
      // The write never consults the isset bits, so an instance whose fields are unset writes its
      // current values, 0 after clear.
      struct.validate();

      oprot.writeStructBegin(STRUCT_DESC);
      oprot.writeFieldBegin(MONTH_FIELD_DESC);
      oprot.writeByte(struct.month);
      oprot.writeFieldEnd();
      oprot.writeFieldBegin(YEAR_FIELD_DESC);
      oprot.writeI16(struct.year);
      oprot.writeFieldEnd();
      // The STOP marker ends the reader's field loop.
      oprot.writeFieldStop();
      oprot.writeStructEnd();
    }

  }

  private static class BankCardExpDateTupleSchemeFactory implements org.apache.thrift.scheme.SchemeFactory {
    public BankCardExpDateTupleScheme getScheme() {
      return new BankCardExpDateTupleScheme();
    }
  }

  private static class BankCardExpDateTupleScheme extends org.apache.thrift.scheme.TupleScheme<BankCardExpDate> {

    @Override
    public void write(org.apache.thrift.protocol.TProtocol prot, BankCardExpDate struct) throws org.apache.thrift.TException {
      // There are no field headers and no optional bitset, because both fields are always written.
      org.apache.thrift.protocol.TTupleProtocol oprot = (org.apache.thrift.protocol.TTupleProtocol) prot;
      oprot.writeByte(struct.month);
      oprot.writeI16(struct.year);
    }

    @Override
    public void read(org.apache.thrift.protocol.TProtocol prot, BankCardExpDate struct) throws org.apache.thrift.TException {
      // Must read in write order, byte then i16. Both flags are set unconditionally, since the
      // tuple form always carries both values.
      org.apache.thrift.protocol.TTupleProtocol iprot = (org.apache.thrift.protocol.TTupleProtocol) prot;
      struct.month = iprot.readByte();
      struct.setMonthIsSet(true);
      struct.year = iprot.readI16();
      struct.setYearIsSet(true);
    }
  }

  private static <S extends org.apache.thrift.scheme.IScheme> S scheme(org.apache.thrift.protocol.TProtocol proto) {
    // A protocol that reports StandardScheme gets the standard scheme; any other, such as
    // TTupleProtocol, gets the tuple scheme.
    return (org.apache.thrift.scheme.StandardScheme.class.equals(proto.getScheme()) ? STANDARD_SCHEME_FACTORY : TUPLE_SCHEME_FACTORY).getScheme();
  }
}
