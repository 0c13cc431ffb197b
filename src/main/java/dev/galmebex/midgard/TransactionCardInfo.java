/*
 * Holds a card description for a transaction as a Thrift struct with one required string field,
 * payer_bank_card_token, and six optional fields: five strings and one nested BankCardExpDate. A
 * field counts as present exactly when its reference is non-null, so the isSet, unset, equals,
 * hashCode, compareTo and toString methods all rest on null checks and not on any separate flag.
 * Reading and writing go through scheme(), which picks either a field-tagged standard scheme or a
 * positional tuple scheme from the protocol in use, and Java serialization is routed through the
 * compact protocol. The standard scheme calls validate() after reading and before writing, so a
 * missing token fails there, while the tuple scheme expects the token to be present and encodes
 * the optional fields behind a six-bit presence mask.
 */
package dev.galmebex.midgard;

public class TransactionCardInfo implements org.apache.thrift.TBase<TransactionCardInfo, TransactionCardInfo._Fields>, java.io.Serializable, Cloneable, Comparable<TransactionCardInfo> {
  /**
   * Descriptor handed to writeStructBegin by the standard scheme's write.
   */
  private static final org.apache.thrift.protocol.TStruct STRUCT_DESC = new org.apache.thrift.protocol.TStruct("TransactionCardInfo");

  /**
   * Each descriptor pairs a wire name with its Thrift type and numeric id. The ids 1 to 7 must
   * match the _Fields constants and the case labels in the standard scheme's read, or data written
   * by one side will be skipped or misread by the other.
   */
  private static final org.apache.thrift.protocol.TField PAYER_BANK_CARD_TOKEN_FIELD_DESC = new org.apache.thrift.protocol.TField("payer_bank_card_token", org.apache.thrift.protocol.TType.STRING, (short)1);
  private static final org.apache.thrift.protocol.TField PAYER_BANK_CARD_PAYMENT_SYSTEM_FIELD_DESC = new org.apache.thrift.protocol.TField("payer_bank_card_payment_system", org.apache.thrift.protocol.TType.STRING, (short)2);
  private static final org.apache.thrift.protocol.TField PAYER_BANK_CARD_BIN_FIELD_DESC = new org.apache.thrift.protocol.TField("payer_bank_card_bin", org.apache.thrift.protocol.TType.STRING, (short)3);
  private static final org.apache.thrift.protocol.TField PAYER_BANK_CARD_MASKED_PAN_FIELD_DESC = new org.apache.thrift.protocol.TField("payer_bank_card_masked_pan", org.apache.thrift.protocol.TType.STRING, (short)4);
  private static final org.apache.thrift.protocol.TField PAYER_BANK_CARD_TOKEN_PROVIDER_FIELD_DESC = new org.apache.thrift.protocol.TField("payer_bank_card_token_provider", org.apache.thrift.protocol.TType.STRING, (short)5);
  private static final org.apache.thrift.protocol.TField PAYER_BANK_CARD_CARDHOLDER_NAME_FIELD_DESC = new org.apache.thrift.protocol.TField("payer_bank_card_cardholder_name", org.apache.thrift.protocol.TType.STRING, (short)6);
  /**
   * Field 7 is typed STRUCT, not STRING, so the standard reader hands it to BankCardExpDate.read
   * and skips any other type that arrives under id 7.
   */
  private static final org.apache.thrift.protocol.TField PAYER_BANK_CARD_EXP_DATE_FIELD_DESC = new org.apache.thrift.protocol.TField("payer_bank_card_exp_date", org.apache.thrift.protocol.TType.STRUCT, (short)7);

  /**
   * Neither factory holds state; scheme() chooses between them on every read or write, and each
   * getScheme() call returns a fresh scheme object.
   */
  private static final org.apache.thrift.scheme.SchemeFactory STANDARD_SCHEME_FACTORY = new TransactionCardInfoStandardSchemeFactory();
  private static final org.apache.thrift.scheme.SchemeFactory TUPLE_SCHEME_FACTORY = new TransactionCardInfoTupleSchemeFactory();

  /**
   * The only required field: validate() rejects the struct while it is null, and the tuple scheme
   * writes it without a presence bit.
   */
  public @org.apache.thrift.annotation.Nullable java.lang.String payer_bank_card_token; // required
  /**
   * The optional fields from here on are absent while null, and setting one to null is the same as
   * unsetting it.
   */
  public @org.apache.thrift.annotation.Nullable java.lang.String payer_bank_card_payment_system; // optional
  public @org.apache.thrift.annotation.Nullable java.lang.String payer_bank_card_bin; // optional
  public @org.apache.thrift.annotation.Nullable java.lang.String payer_bank_card_masked_pan; // optional
  public @org.apache.thrift.annotation.Nullable java.lang.String payer_bank_card_token_provider; // optional
  public @org.apache.thrift.annotation.Nullable java.lang.String payer_bank_card_cardholder_name; // optional
  /**
   * Nested struct; the copy constructor rebuilds it with new instead of sharing the reference.
   */
  public @org.apache.thrift.annotation.Nullable BankCardExpDate payer_bank_card_exp_date; // optional

  /** The set of fields this struct contains, along with convenience methods for finding and manipulating them. */
  public enum _Fields implements org.apache.thrift.TFieldIdEnum {
    PAYER_BANK_CARD_TOKEN((short)1, "payer_bank_card_token"),
    PAYER_BANK_CARD_PAYMENT_SYSTEM((short)2, "payer_bank_card_payment_system"),
    PAYER_BANK_CARD_BIN((short)3, "payer_bank_card_bin"),
    PAYER_BANK_CARD_MASKED_PAN((short)4, "payer_bank_card_masked_pan"),
    PAYER_BANK_CARD_TOKEN_PROVIDER((short)5, "payer_bank_card_token_provider"),
    PAYER_BANK_CARD_CARDHOLDER_NAME((short)6, "payer_bank_card_cardholder_name"),
    PAYER_BANK_CARD_EXP_DATE((short)7, "payer_bank_card_exp_date");

    /**
     * Filled once in the static block below with each constant's field name, and then only read by
     * findByName; a name missing from the map yields null.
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
      // Any id outside 1 to 7 returns null, so callers must handle an unknown field themselves;
      // fieldForId forwards here unchanged.
      switch(fieldId) {
        case 1: // PAYER_BANK_CARD_TOKEN
          return PAYER_BANK_CARD_TOKEN;
        case 2: // PAYER_BANK_CARD_PAYMENT_SYSTEM
          return PAYER_BANK_CARD_PAYMENT_SYSTEM;
        case 3: // PAYER_BANK_CARD_BIN
          return PAYER_BANK_CARD_BIN;
        case 4: // PAYER_BANK_CARD_MASKED_PAN
          return PAYER_BANK_CARD_MASKED_PAN;
        case 5: // PAYER_BANK_CARD_TOKEN_PROVIDER
          return PAYER_BANK_CARD_TOKEN_PROVIDER;
        case 6: // PAYER_BANK_CARD_CARDHOLDER_NAME
          return PAYER_BANK_CARD_CARDHOLDER_NAME;
        case 7: // PAYER_BANK_CARD_EXP_DATE
          return PAYER_BANK_CARD_EXP_DATE;
        default:
          return null;
      }
    }

    /**
     * Find the _Fields constant that matches fieldId, throwing an exception
     * if it is not found.
     */
    public static _Fields findByThriftIdOrThrow(int fieldId) {
      // Wraps findByThriftId for callers that treat an unknown id as an error; for example, id 8
      // throws IllegalArgumentException with the message "Field 8 doesn't exist!".
      _Fields fields = findByThriftId(fieldId);
      if (fields == null) throw new java.lang.IllegalArgumentException("Field " + fieldId + " doesn't exist!");
      return fields;
    }

    /**
     * Find the _Fields constant that matches name, or null if its not found.
     */
    @org.apache.thrift.annotation.Nullable
    public static _Fields findByName(java.lang.String name) {
      // The lookup is an exact, case-sensitive match on the snake_case wire name, so
      // "payer_bank_card_bin" matches but "PAYER_BANK_CARD_BIN" returns null.
      return byName.get(name);
    }

    /**
     * The Thrift id and the wire name are fixed per constant when the enum is built and never
     * change afterwards.
     */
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

  /**
   * Lists the six fields marked OPTIONAL in metaDataMap, in the same order as bits 0 to 5 of the
   * tuple scheme's presence mask.
   */
  private static final _Fields optionals[] = {_Fields.PAYER_BANK_CARD_PAYMENT_SYSTEM,_Fields.PAYER_BANK_CARD_BIN,_Fields.PAYER_BANK_CARD_MASKED_PAN,_Fields.PAYER_BANK_CARD_TOKEN_PROVIDER,_Fields.PAYER_BANK_CARD_CARDHOLDER_NAME,_Fields.PAYER_BANK_CARD_EXP_DATE};
  /**
   * Public, read-only description of each field's name, requirement level and value type, keyed by
   * _Fields.
   */
  public static final java.util.Map<_Fields, org.apache.thrift.meta_data.FieldMetaData> metaDataMap;
  static {
    // An EnumMap keeps its entries in the declaration order of _Fields, ids 1 to 7, and that is
    // the order anyone iterating metaDataMap sees.
    java.util.Map<_Fields, org.apache.thrift.meta_data.FieldMetaData> tmpMap = new java.util.EnumMap<_Fields, org.apache.thrift.meta_data.FieldMetaData>(_Fields.class);
    // Only the token entry is REQUIRED, which matches the single null check in validate().
    tmpMap.put(_Fields.PAYER_BANK_CARD_TOKEN, new org.apache.thrift.meta_data.FieldMetaData("payer_bank_card_token", org.apache.thrift.TFieldRequirementType.REQUIRED, 
        new org.apache.thrift.meta_data.FieldValueMetaData(org.apache.thrift.protocol.TType.STRING)));
    tmpMap.put(_Fields.PAYER_BANK_CARD_PAYMENT_SYSTEM, new org.apache.thrift.meta_data.FieldMetaData("payer_bank_card_payment_system", org.apache.thrift.TFieldRequirementType.OPTIONAL, 
        new org.apache.thrift.meta_data.FieldValueMetaData(org.apache.thrift.protocol.TType.STRING)));
    tmpMap.put(_Fields.PAYER_BANK_CARD_BIN, new org.apache.thrift.meta_data.FieldMetaData("payer_bank_card_bin", org.apache.thrift.TFieldRequirementType.OPTIONAL, 
        new org.apache.thrift.meta_data.FieldValueMetaData(org.apache.thrift.protocol.TType.STRING)));
    tmpMap.put(_Fields.PAYER_BANK_CARD_MASKED_PAN, new org.apache.thrift.meta_data.FieldMetaData("payer_bank_card_masked_pan", org.apache.thrift.TFieldRequirementType.OPTIONAL, 
        new org.apache.thrift.meta_data.FieldValueMetaData(org.apache.thrift.protocol.TType.STRING)));
    tmpMap.put(_Fields.PAYER_BANK_CARD_TOKEN_PROVIDER, new org.apache.thrift.meta_data.FieldMetaData("payer_bank_card_token_provider", org.apache.thrift.TFieldRequirementType.OPTIONAL, 
        new org.apache.thrift.meta_data.FieldValueMetaData(org.apache.thrift.protocol.TType.STRING)));
    tmpMap.put(_Fields.PAYER_BANK_CARD_CARDHOLDER_NAME, new org.apache.thrift.meta_data.FieldMetaData("payer_bank_card_cardholder_name", org.apache.thrift.TFieldRequirementType.OPTIONAL, 
        new org.apache.thrift.meta_data.FieldValueMetaData(org.apache.thrift.protocol.TType.STRING)));
    // StructMetaData records BankCardExpDate as the value class, where the string fields use plain
    // FieldValueMetaData.
    tmpMap.put(_Fields.PAYER_BANK_CARD_EXP_DATE, new org.apache.thrift.meta_data.FieldMetaData("payer_bank_card_exp_date", org.apache.thrift.TFieldRequirementType.OPTIONAL, 
        new org.apache.thrift.meta_data.StructMetaData(org.apache.thrift.protocol.TType.STRUCT, BankCardExpDate.class)));
    // Wrapping makes the public map read-only, and registering it with FieldMetaData lets code
    // that holds only the class object look the metadata up.
    metaDataMap = java.util.Collections.unmodifiableMap(tmpMap);
    org.apache.thrift.meta_data.FieldMetaData.addStructMetaDataMap(TransactionCardInfo.class, metaDataMap);
  }

  /**
   * Leaves every field null, so the instance fails validate() until a token is set.
   */
  public TransactionCardInfo() {
  }

  /**
   * Sets only the required token and leaves all six optional fields absent; passing null here
   * gives an instance that validate() rejects.
   */
  public TransactionCardInfo(
    java.lang.String payer_bank_card_token)
  {
    this();
    this.payer_bank_card_token = payer_bank_card_token;
  }

  /**
   * Performs a deep copy on <i>other</i>.
   */
  public TransactionCardInfo(TransactionCardInfo other) {
    // Copies only the fields that are present, so absent ones stay null in the copy. Strings are
    // shared, which does no harm because java.lang.String is immutable. A null other throws
    // NullPointerException at the first isSet call.
    if (other.isSetPayerBankCardToken()) {
      this.payer_bank_card_token = other.payer_bank_card_token;
    }
    if (other.isSetPayerBankCardPaymentSystem()) {
      this.payer_bank_card_payment_system = other.payer_bank_card_payment_system;
    }
    if (other.isSetPayerBankCardBin()) {
      this.payer_bank_card_bin = other.payer_bank_card_bin;
    }
    if (other.isSetPayerBankCardMaskedPan()) {
      this.payer_bank_card_masked_pan = other.payer_bank_card_masked_pan;
    }
    if (other.isSetPayerBankCardTokenProvider()) {
      this.payer_bank_card_token_provider = other.payer_bank_card_token_provider;
    }
    if (other.isSetPayerBankCardCardholderName()) {
      this.payer_bank_card_cardholder_name = other.payer_bank_card_cardholder_name;
    }
    if (other.isSetPayerBankCardExpDate()) {
      // The nested struct is rebuilt with new instead of shared, so setting fields on one object's
      // BankCardExpDate leaves the other's untouched.
      this.payer_bank_card_exp_date = new BankCardExpDate(other.payer_bank_card_exp_date);
    }
  }

  /**
   * Delegates to the copy constructor, so the copy follows the same present-only rules.
   */
  public TransactionCardInfo deepCopy() {
    return new TransactionCardInfo(this);
  }

  @Override
  public void clear() {
    // Returns the struct to the state left by the no-argument constructor, token absent included,
    // so writing it through the standard scheme fails validation until a new token is set.
    this.payer_bank_card_token = null;
    this.payer_bank_card_payment_system = null;
    this.payer_bank_card_bin = null;
    this.payer_bank_card_masked_pan = null;
    this.payer_bank_card_token_provider = null;
    this.payer_bank_card_cardholder_name = null;
    this.payer_bank_card_exp_date = null;
  }

  @org.apache.thrift.annotation.Nullable
  public java.lang.String getPayerBankCardToken() {
    return this.payer_bank_card_token;
  }

  /**
   * Setters return this so calls can be chained, as in new
   * TransactionCardInfo().setPayerBankCardToken(t).setPayerBankCardBin(b); passing null is the
   * same as calling the matching unset method.
   */
  public TransactionCardInfo setPayerBankCardToken(@org.apache.thrift.annotation.Nullable java.lang.String payer_bank_card_token) {
    this.payer_bank_card_token = payer_bank_card_token;
    return this;
  }

  public void unsetPayerBankCardToken() {
    this.payer_bank_card_token = null;
  }

  /** Returns true if field payer_bank_card_token is set (has been assigned a value) and false otherwise */
  public boolean isSetPayerBankCardToken() {
    return this.payer_bank_card_token != null;
  }

  /**
   * Passing true changes nothing, because presence comes from the value itself; only false has an
   * effect, which is to clear the field. The readers call it with true right after assigning the
   * value they just read.
   */
  public void setPayerBankCardTokenIsSet(boolean value) {
    if (!value) {
      this.payer_bank_card_token = null;
    }
  }

  @org.apache.thrift.annotation.Nullable
  public java.lang.String getPayerBankCardPaymentSystem() {
    return this.payer_bank_card_payment_system;
  }

  public TransactionCardInfo setPayerBankCardPaymentSystem(@org.apache.thrift.annotation.Nullable java.lang.String payer_bank_card_payment_system) {
    this.payer_bank_card_payment_system = payer_bank_card_payment_system;
    return this;
  }

  public void unsetPayerBankCardPaymentSystem() {
    this.payer_bank_card_payment_system = null;
  }

  /** Returns true if field payer_bank_card_payment_system is set (has been assigned a value) and false otherwise */
  public boolean isSetPayerBankCardPaymentSystem() {
    return this.payer_bank_card_payment_system != null;
  }

  public void setPayerBankCardPaymentSystemIsSet(boolean value) {
    if (!value) {
      this.payer_bank_card_payment_system = null;
    }
  }

  @org.apache.thrift.annotation.Nullable
  public java.lang.String getPayerBankCardBin() {
    return this.payer_bank_card_bin;
  }

  public TransactionCardInfo setPayerBankCardBin(@org.apache.thrift.annotation.Nullable java.lang.String payer_bank_card_bin) {
    this.payer_bank_card_bin = payer_bank_card_bin;
    return this;
  }

  public void unsetPayerBankCardBin() {
    this.payer_bank_card_bin = null;
  }

  /** Returns true if field payer_bank_card_bin is set (has been assigned a value) and false otherwise */
  public boolean isSetPayerBankCardBin() {
    return this.payer_bank_card_bin != null;
  }

  public void setPayerBankCardBinIsSet(boolean value) {
    if (!value) {
      this.payer_bank_card_bin = null;
    }
  }

  @org.apache.thrift.annotation.Nullable
  public java.lang.String getPayerBankCardMaskedPan() {
    return this.payer_bank_card_masked_pan;
  }

  public TransactionCardInfo setPayerBankCardMaskedPan(@org.apache.thrift.annotation.Nullable java.lang.String payer_bank_card_masked_pan) {
    this.payer_bank_card_masked_pan = payer_bank_card_masked_pan;
    return this;
  }

  public void unsetPayerBankCardMaskedPan() {
    this.payer_bank_card_masked_pan = null;
  }

  /** Returns true if field payer_bank_card_masked_pan is set (has been assigned a value) and false otherwise */
  public boolean isSetPayerBankCardMaskedPan() {
    return this.payer_bank_card_masked_pan != null;
  }

  public void setPayerBankCardMaskedPanIsSet(boolean value) {
    if (!value) {
      this.payer_bank_card_masked_pan = null;
    }
  }

  @org.apache.thrift.annotation.Nullable
  public java.lang.String getPayerBankCardTokenProvider() {
    return this.payer_bank_card_token_provider;
  }

  public TransactionCardInfo setPayerBankCardTokenProvider(@org.apache.thrift.annotation.Nullable java.lang.String payer_bank_card_token_provider) {
    this.payer_bank_card_token_provider = payer_bank_card_token_provider;
    return this;
  }

  public void unsetPayerBankCardTokenProvider() {
    this.payer_bank_card_token_provider = null;
  }

  /** Returns true if field payer_bank_card_token_provider is set (has been assigned a value) and false otherwise */
  public boolean isSetPayerBankCardTokenProvider() {
    return this.payer_bank_card_token_provider != null;
  }

  public void setPayerBankCardTokenProviderIsSet(boolean value) {
    if (!value) {
      this.payer_bank_card_token_provider = null;
    }
  }

  @org.apache.thrift.annotation.Nullable
  public java.lang.String getPayerBankCardCardholderName() {
    return this.payer_bank_card_cardholder_name;
  }

  public TransactionCardInfo setPayerBankCardCardholderName(@org.apache.thrift.annotation.Nullable java.lang.String payer_bank_card_cardholder_name) {
    this.payer_bank_card_cardholder_name = payer_bank_card_cardholder_name;
    return this;
  }

  public void unsetPayerBankCardCardholderName() {
    this.payer_bank_card_cardholder_name = null;
  }

  /** Returns true if field payer_bank_card_cardholder_name is set (has been assigned a value) and false otherwise */
  public boolean isSetPayerBankCardCardholderName() {
    return this.payer_bank_card_cardholder_name != null;
  }

  public void setPayerBankCardCardholderNameIsSet(boolean value) {
    if (!value) {
      this.payer_bank_card_cardholder_name = null;
    }
  }

  @org.apache.thrift.annotation.Nullable
  public BankCardExpDate getPayerBankCardExpDate() {
    return this.payer_bank_card_exp_date;
  }

  /**
   * Stores the given BankCardExpDate by reference, so later changes made to that object are
   * visible through this struct.
   */
  public TransactionCardInfo setPayerBankCardExpDate(@org.apache.thrift.annotation.Nullable BankCardExpDate payer_bank_card_exp_date) {
    this.payer_bank_card_exp_date = payer_bank_card_exp_date;
    return this;
  }

  public void unsetPayerBankCardExpDate() {
    this.payer_bank_card_exp_date = null;
  }

  /** Returns true if field payer_bank_card_exp_date is set (has been assigned a value) and false otherwise */
  public boolean isSetPayerBankCardExpDate() {
    return this.payer_bank_card_exp_date != null;
  }

  public void setPayerBankCardExpDateIsSet(boolean value) {
    if (!value) {
      this.payer_bank_card_exp_date = null;
    }
  }

  /**
   * Generic setter keyed by _Fields. A null value unsets the field; any other value is cast to
   * String, or to BankCardExpDate for field 7, so a value of the wrong type throws
   * ClassCastException. A null field throws NullPointerException from the switch on the enum.
   */
  public void setFieldValue(_Fields field, @org.apache.thrift.annotation.Nullable java.lang.Object value) {
    switch (field) {
    case PAYER_BANK_CARD_TOKEN:
      if (value == null) {
        unsetPayerBankCardToken();
      } else {
        setPayerBankCardToken((java.lang.String)value);
      }
      break;

    case PAYER_BANK_CARD_PAYMENT_SYSTEM:
      if (value == null) {
        unsetPayerBankCardPaymentSystem();
      } else {
        setPayerBankCardPaymentSystem((java.lang.String)value);
      }
      break;

    case PAYER_BANK_CARD_BIN:
      if (value == null) {
        unsetPayerBankCardBin();
      } else {
        setPayerBankCardBin((java.lang.String)value);
      }
      break;

    case PAYER_BANK_CARD_MASKED_PAN:
      if (value == null) {
        unsetPayerBankCardMaskedPan();
      } else {
        setPayerBankCardMaskedPan((java.lang.String)value);
      }
      break;

    case PAYER_BANK_CARD_TOKEN_PROVIDER:
      if (value == null) {
        unsetPayerBankCardTokenProvider();
      } else {
        setPayerBankCardTokenProvider((java.lang.String)value);
      }
      break;

    case PAYER_BANK_CARD_CARDHOLDER_NAME:
      if (value == null) {
        unsetPayerBankCardCardholderName();
      } else {
        setPayerBankCardCardholderName((java.lang.String)value);
      }
      break;

    case PAYER_BANK_CARD_EXP_DATE:
      if (value == null) {
        unsetPayerBankCardExpDate();
      } else {
        setPayerBankCardExpDate((BankCardExpDate)value);
      }
      break;

    }
  }

  /**
   * Returns null for an absent field. If a constant is added to _Fields, it needs a case here, or
   * this method throws IllegalStateException for it.
   */
  @org.apache.thrift.annotation.Nullable
  public java.lang.Object getFieldValue(_Fields field) {
    switch (field) {
    case PAYER_BANK_CARD_TOKEN:
      return getPayerBankCardToken();

    case PAYER_BANK_CARD_PAYMENT_SYSTEM:
      return getPayerBankCardPaymentSystem();

    case PAYER_BANK_CARD_BIN:
      return getPayerBankCardBin();

    case PAYER_BANK_CARD_MASKED_PAN:
      return getPayerBankCardMaskedPan();

    case PAYER_BANK_CARD_TOKEN_PROVIDER:
      return getPayerBankCardTokenProvider();

    case PAYER_BANK_CARD_CARDHOLDER_NAME:
      return getPayerBankCardCardholderName();

    case PAYER_BANK_CARD_EXP_DATE:
      return getPayerBankCardExpDate();

    }
    throw new java.lang.IllegalStateException();
  }

  /** Returns true if field corresponding to fieldID is set (has been assigned a value) and false otherwise */
  public boolean isSet(_Fields field) {
    // A null field is rejected up front with IllegalArgumentException, unlike getFieldValue and
    // setFieldValue, where a null field fails inside the switch.
    if (field == null) {
      throw new java.lang.IllegalArgumentException();
    }

    switch (field) {
    case PAYER_BANK_CARD_TOKEN:
      return isSetPayerBankCardToken();
    case PAYER_BANK_CARD_PAYMENT_SYSTEM:
      return isSetPayerBankCardPaymentSystem();
    case PAYER_BANK_CARD_BIN:
      return isSetPayerBankCardBin();
    case PAYER_BANK_CARD_MASKED_PAN:
      return isSetPayerBankCardMaskedPan();
    case PAYER_BANK_CARD_TOKEN_PROVIDER:
      return isSetPayerBankCardTokenProvider();
    case PAYER_BANK_CARD_CARDHOLDER_NAME:
      return isSetPayerBankCardCardholderName();
    case PAYER_BANK_CARD_EXP_DATE:
      return isSetPayerBankCardExpDate();
    }
    throw new java.lang.IllegalStateException();
  }

  @Override
  public boolean equals(java.lang.Object that) {
    // Accepts only TransactionCardInfo instances, subclasses included; anything else, null
    // included, is unequal.
    if (that instanceof TransactionCardInfo)
      return this.equals((TransactionCardInfo)that);
    return false;
  }

  public boolean equals(TransactionCardInfo that) {
    if (that == null)
      return false;
    if (this == that)
      return true;

    // The same rule applies to each field: both absent counts as equal, exactly one present
    // returns false, and both present compares the values with equals. The "true &&" prefix has no
    // effect on the result.
    boolean this_present_payer_bank_card_token = true && this.isSetPayerBankCardToken();
    boolean that_present_payer_bank_card_token = true && that.isSetPayerBankCardToken();
    if (this_present_payer_bank_card_token || that_present_payer_bank_card_token) {
      if (!(this_present_payer_bank_card_token && that_present_payer_bank_card_token))
        return false;
      if (!this.payer_bank_card_token.equals(that.payer_bank_card_token))
        return false;
    }

    boolean this_present_payer_bank_card_payment_system = true && this.isSetPayerBankCardPaymentSystem();
    boolean that_present_payer_bank_card_payment_system = true && that.isSetPayerBankCardPaymentSystem();
    if (this_present_payer_bank_card_payment_system || that_present_payer_bank_card_payment_system) {
      if (!(this_present_payer_bank_card_payment_system && that_present_payer_bank_card_payment_system))
        return false;
      if (!this.payer_bank_card_payment_system.equals(that.payer_bank_card_payment_system))
        return false;
    }

    boolean this_present_payer_bank_card_bin = true && this.isSetPayerBankCardBin();
    boolean that_present_payer_bank_card_bin = true && that.isSetPayerBankCardBin();
    if (this_present_payer_bank_card_bin || that_present_payer_bank_card_bin) {
      if (!(this_present_payer_bank_card_bin && that_present_payer_bank_card_bin))
        return false;
      if (!this.payer_bank_card_bin.equals(that.payer_bank_card_bin))
        return false;
    }

    boolean this_present_payer_bank_card_masked_pan = true && this.isSetPayerBankCardMaskedPan();
    boolean that_present_payer_bank_card_masked_pan = true && that.isSetPayerBankCardMaskedPan();
    if (this_present_payer_bank_card_masked_pan || that_present_payer_bank_card_masked_pan) {
      if (!(this_present_payer_bank_card_masked_pan && that_present_payer_bank_card_masked_pan))
        return false;
      if (!this.payer_bank_card_masked_pan.equals(that.payer_bank_card_masked_pan))
        return false;
    }

    boolean this_present_payer_bank_card_token_provider = true && this.isSetPayerBankCardTokenProvider();
    boolean that_present_payer_bank_card_token_provider = true && that.isSetPayerBankCardTokenProvider();
    if (this_present_payer_bank_card_token_provider || that_present_payer_bank_card_token_provider) {
      if (!(this_present_payer_bank_card_token_provider && that_present_payer_bank_card_token_provider))
        return false;
      if (!this.payer_bank_card_token_provider.equals(that.payer_bank_card_token_provider))
        return false;
    }

    boolean this_present_payer_bank_card_cardholder_name = true && this.isSetPayerBankCardCardholderName();
    boolean that_present_payer_bank_card_cardholder_name = true && that.isSetPayerBankCardCardholderName();
    if (this_present_payer_bank_card_cardholder_name || that_present_payer_bank_card_cardholder_name) {
      if (!(this_present_payer_bank_card_cardholder_name && that_present_payer_bank_card_cardholder_name))
        return false;
      if (!this.payer_bank_card_cardholder_name.equals(that.payer_bank_card_cardholder_name))
        return false;
    }

    boolean this_present_payer_bank_card_exp_date = true && this.isSetPayerBankCardExpDate();
    boolean that_present_payer_bank_card_exp_date = true && that.isSetPayerBankCardExpDate();
    if (this_present_payer_bank_card_exp_date || that_present_payer_bank_card_exp_date) {
      if (!(this_present_payer_bank_card_exp_date && that_present_payer_bank_card_exp_date))
        return false;
      // The nested struct is compared with BankCardExpDate.equals, so its own rules decide whether
      // field 7 matches.
      if (!this.payer_bank_card_exp_date.equals(that.payer_bank_card_exp_date))
        return false;
    }

    return true;
  }

  @Override
  public int hashCode() {
    // For every field, mixes in a presence marker (131071 when set, 524287 when absent) and then
    // the value's hash when set, multiplying by 8191 before each addition and letting int overflow
    // wrap. For example, with the token absent the first step gives 1 * 8191 + 524287 = 532478,
    // and each later field repeats the multiply-and-add. Structs that are equal by the equals
    // above therefore hash alike, as long as each field class's hashCode agrees with its equals.
    int hashCode = 1;

    hashCode = hashCode * 8191 + ((isSetPayerBankCardToken()) ? 131071 : 524287);
    if (isSetPayerBankCardToken())
      hashCode = hashCode * 8191 + payer_bank_card_token.hashCode();

    hashCode = hashCode * 8191 + ((isSetPayerBankCardPaymentSystem()) ? 131071 : 524287);
    if (isSetPayerBankCardPaymentSystem())
      hashCode = hashCode * 8191 + payer_bank_card_payment_system.hashCode();

    hashCode = hashCode * 8191 + ((isSetPayerBankCardBin()) ? 131071 : 524287);
    if (isSetPayerBankCardBin())
      hashCode = hashCode * 8191 + payer_bank_card_bin.hashCode();

    hashCode = hashCode * 8191 + ((isSetPayerBankCardMaskedPan()) ? 131071 : 524287);
    if (isSetPayerBankCardMaskedPan())
      hashCode = hashCode * 8191 + payer_bank_card_masked_pan.hashCode();

    hashCode = hashCode * 8191 + ((isSetPayerBankCardTokenProvider()) ? 131071 : 524287);
    if (isSetPayerBankCardTokenProvider())
      hashCode = hashCode * 8191 + payer_bank_card_token_provider.hashCode();

    hashCode = hashCode * 8191 + ((isSetPayerBankCardCardholderName()) ? 131071 : 524287);
    if (isSetPayerBankCardCardholderName())
      hashCode = hashCode * 8191 + payer_bank_card_cardholder_name.hashCode();

    hashCode = hashCode * 8191 + ((isSetPayerBankCardExpDate()) ? 131071 : 524287);
    if (isSetPayerBankCardExpDate())
      hashCode = hashCode * 8191 + payer_bank_card_exp_date.hashCode();

    return hashCode;
  }

  @Override
  public int compareTo(TransactionCardInfo other) {
    // Instances of different runtime classes are ordered by class name before any field is looked
    // at; a null other throws NullPointerException here.
    if (!getClass().equals(other.getClass())) {
      return getClass().getName().compareTo(other.getClass().getName());
    }

    int lastComparison = 0;

    // Fields are compared in id order. For each one, an absent field sorts before a present one
    // because Boolean.compare(false, true) is negative, and the values are compared only when both
    // are present. The first nonzero result wins: for two structs with equal tokens where only one
    // has payer_bank_card_payment_system, the one without it comes first.
    lastComparison = java.lang.Boolean.compare(isSetPayerBankCardToken(), other.isSetPayerBankCardToken());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetPayerBankCardToken()) {
      // String values are ordered by their natural ordering.
      lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.payer_bank_card_token, other.payer_bank_card_token);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = java.lang.Boolean.compare(isSetPayerBankCardPaymentSystem(), other.isSetPayerBankCardPaymentSystem());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetPayerBankCardPaymentSystem()) {
      lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.payer_bank_card_payment_system, other.payer_bank_card_payment_system);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = java.lang.Boolean.compare(isSetPayerBankCardBin(), other.isSetPayerBankCardBin());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetPayerBankCardBin()) {
      lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.payer_bank_card_bin, other.payer_bank_card_bin);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = java.lang.Boolean.compare(isSetPayerBankCardMaskedPan(), other.isSetPayerBankCardMaskedPan());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetPayerBankCardMaskedPan()) {
      lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.payer_bank_card_masked_pan, other.payer_bank_card_masked_pan);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = java.lang.Boolean.compare(isSetPayerBankCardTokenProvider(), other.isSetPayerBankCardTokenProvider());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetPayerBankCardTokenProvider()) {
      lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.payer_bank_card_token_provider, other.payer_bank_card_token_provider);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = java.lang.Boolean.compare(isSetPayerBankCardCardholderName(), other.isSetPayerBankCardCardholderName());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetPayerBankCardCardholderName()) {
      lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.payer_bank_card_cardholder_name, other.payer_bank_card_cardholder_name);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = java.lang.Boolean.compare(isSetPayerBankCardExpDate(), other.isSetPayerBankCardExpDate());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetPayerBankCardExpDate()) {
      // The nested struct is ordered by its own compareTo.
      lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.payer_bank_card_exp_date, other.payer_bank_card_exp_date);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    return 0;
  }

  @org.apache.thrift.annotation.Nullable
  public _Fields fieldForId(int fieldId) {
    // Forwards to _Fields.findByThriftId, so an unknown id returns null instead of throwing.
    return _Fields.findByThriftId(fieldId);
  }

  public _Fields[] getFields() {
    // Enum values() returns a new array on each call, so callers may change the result without
    // affecting the enum.
    return _Fields.values();
  }

  public java.util.Map<_Fields, org.apache.thrift.meta_data.FieldMetaData> getFieldMetaData() {
    return metaDataMap;
  }

  public void read(org.apache.thrift.protocol.TProtocol iprot) throws org.apache.thrift.TException {
    // The protocol decides the encoding: scheme() returns a standard or tuple scheme for it, and
    // that scheme fills this instance in place. Fields missing from the input keep whatever values
    // this instance already held.
    scheme(iprot).read(iprot, this);
  }

  public void write(org.apache.thrift.protocol.TProtocol oprot) throws org.apache.thrift.TException {
    // Uses the same dispatch as read; the standard scheme validates first, so a null token throws
    // before any bytes are written.
    scheme(oprot).write(oprot, this);
  }

  @Override
  public java.lang.String toString() {
    // Always prints the token, shown as "null" when absent, followed only by the optional fields
    // that are present, separated by ", ". For example, a struct with token t and bin b renders as
    // TransactionCardInfo(payer_bank_card_token:t, payer_bank_card_bin:b).
    java.lang.StringBuilder sb = new java.lang.StringBuilder("TransactionCardInfo(");
    boolean first = true;

    sb.append("payer_bank_card_token:");
    if (this.payer_bank_card_token == null) {
      sb.append("null");
    } else {
      sb.append(this.payer_bank_card_token);
    }
    // The token is always printed, so every later field needs the separator, and first stays false
    // from here on.
    first = false;
    if (isSetPayerBankCardPaymentSystem()) {
      if (!first) sb.append(", ");
      sb.append("payer_bank_card_payment_system:");
      if (this.payer_bank_card_payment_system == null) {
        sb.append("null");
      } else {
        sb.append(this.payer_bank_card_payment_system);
      }
      first = false;
    }
    if (isSetPayerBankCardBin()) {
      if (!first) sb.append(", ");
      sb.append("payer_bank_card_bin:");
      if (this.payer_bank_card_bin == null) {
        sb.append("null");
      } else {
        sb.append(this.payer_bank_card_bin);
      }
      first = false;
    }
    if (isSetPayerBankCardMaskedPan()) {
      if (!first) sb.append(", ");
      sb.append("payer_bank_card_masked_pan:");
      if (this.payer_bank_card_masked_pan == null) {
        sb.append("null");
      } else {
        sb.append(this.payer_bank_card_masked_pan);
      }
      first = false;
    }
    if (isSetPayerBankCardTokenProvider()) {
      if (!first) sb.append(", ");
      sb.append("payer_bank_card_token_provider:");
      if (this.payer_bank_card_token_provider == null) {
        sb.append("null");
      } else {
        sb.append(this.payer_bank_card_token_provider);
      }
      first = false;
    }
    if (isSetPayerBankCardCardholderName()) {
      if (!first) sb.append(", ");
      sb.append("payer_bank_card_cardholder_name:");
      if (this.payer_bank_card_cardholder_name == null) {
        sb.append("null");
      } else {
        sb.append(this.payer_bank_card_cardholder_name);
      }
      first = false;
    }
    if (isSetPayerBankCardExpDate()) {
      if (!first) sb.append(", ");
      sb.append("payer_bank_card_exp_date:");
      if (this.payer_bank_card_exp_date == null) {
        sb.append("null");
      } else {
        sb.append(this.payer_bank_card_exp_date);
      }
      first = false;
    }
    sb.append(")");
    return sb.toString();
  }

  /**
   * Checks only that the token is present; neither the optional fields nor the contents of the
   * nested struct are examined. The exception message embeds toString(), so it carries every field
   * value that is present.
   */
  public void validate() throws org.apache.thrift.TException {
    // check for required fields
    if (payer_bank_card_token == null) {
      throw new org.apache.thrift.protocol.TProtocolException("Required field 'payer_bank_card_token' was not present! Struct: " + toString());
    }
  }

  /**
   * Bridges Java serialization to Thrift: the object is written with TCompactProtocol over the
   * stream, which resolves to the standard scheme, and any TException is rethrown as IOException.
   * Because the standard scheme validates first, a null token makes serialization fail with
   * IOException.
   */
  private void writeObject(java.io.ObjectOutputStream out) throws java.io.IOException {
    try {
      write(new org.apache.thrift.protocol.TCompactProtocol(new org.apache.thrift.transport.TIOStreamTransport(out)));
    } catch (org.apache.thrift.TException te) {
      throw new java.io.IOException(te);
    }
  }

  /**
   * Reads back with the same compact protocol, so the standard scheme's validate() runs at the end
   * and a missing token surfaces as IOException.
   */
  private void readObject(java.io.ObjectInputStream in) throws java.io.IOException, java.lang.ClassNotFoundException {
    try {
      read(new org.apache.thrift.protocol.TCompactProtocol(new org.apache.thrift.transport.TIOStreamTransport(in)));
    } catch (org.apache.thrift.TException te) {
      throw new java.io.IOException(te);
    }
  }

  /**
   * Factory for the field-tagged scheme; each call creates a new scheme object.
   */
  private static class TransactionCardInfoStandardSchemeFactory implements org.apache.thrift.scheme.SchemeFactory {
    public TransactionCardInfoStandardScheme getScheme() {
      return new TransactionCardInfoStandardScheme();
    }
  }

  /**
   * Field-tagged encoding: each present field is written with its id and type, and the reader
   * dispatches on the id, so fields may arrive in any order.
   */
  private static class TransactionCardInfoStandardScheme extends org.apache.thrift.scheme.StandardScheme<TransactionCardInfo> {

    public void read(org.apache.thrift.protocol.TProtocol iprot, TransactionCardInfo struct) throws org.apache.thrift.TException {
      org.apache.thrift.protocol.TField schemeField;
      iprot.readStructBegin();
      while (true)
      {
        // The loop ends only at a STOP marker. Each field's bytes are consumed by readString, the
        // nested read or skip, which keeps the stream aligned for the next header.
        schemeField = iprot.readFieldBegin();
        if (schemeField.type == org.apache.thrift.protocol.TType.STOP) { 
          break;
        }
        switch (schemeField.id) {
          case 1: // PAYER_BANK_CARD_TOKEN
            // A known id that arrives with an unexpected wire type is skipped, not rejected, so
            // that field keeps its previous value.
            if (schemeField.type == org.apache.thrift.protocol.TType.STRING) {
              struct.payer_bank_card_token = iprot.readString();
              struct.setPayerBankCardTokenIsSet(true);
            } else { 
              org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 2: // PAYER_BANK_CARD_PAYMENT_SYSTEM
            if (schemeField.type == org.apache.thrift.protocol.TType.STRING) {
              struct.payer_bank_card_payment_system = iprot.readString();
              struct.setPayerBankCardPaymentSystemIsSet(true);
            } else { 
              org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 3: // PAYER_BANK_CARD_BIN
            if (schemeField.type == org.apache.thrift.protocol.TType.STRING) {
              struct.payer_bank_card_bin = iprot.readString();
              struct.setPayerBankCardBinIsSet(true);
            } else { 
              org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 4: // PAYER_BANK_CARD_MASKED_PAN
            if (schemeField.type == org.apache.thrift.protocol.TType.STRING) {
              struct.payer_bank_card_masked_pan = iprot.readString();
              struct.setPayerBankCardMaskedPanIsSet(true);
            } else { 
              org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 5: // PAYER_BANK_CARD_TOKEN_PROVIDER
            if (schemeField.type == org.apache.thrift.protocol.TType.STRING) {
              struct.payer_bank_card_token_provider = iprot.readString();
              struct.setPayerBankCardTokenProviderIsSet(true);
            } else { 
              org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 6: // PAYER_BANK_CARD_CARDHOLDER_NAME
            if (schemeField.type == org.apache.thrift.protocol.TType.STRING) {
              struct.payer_bank_card_cardholder_name = iprot.readString();
              struct.setPayerBankCardCardholderNameIsSet(true);
            } else { 
              org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 7: // PAYER_BANK_CARD_EXP_DATE
            if (schemeField.type == org.apache.thrift.protocol.TType.STRUCT) {
              // A fresh BankCardExpDate is created before reading, replacing any earlier value
              // rather than merging into it.
              struct.payer_bank_card_exp_date = new BankCardExpDate();
              struct.payer_bank_card_exp_date.read(iprot);
              struct.setPayerBankCardExpDateIsSet(true);
            } else { 
              org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          default:
            // Unknown ids are skipped whole using the type in the header, so extra fields do not
            // break reading.
            org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
        }
        iprot.readFieldEnd();
      }
      iprot.readStructEnd();
      // Validation runs only after the whole struct, STOP marker included, has been consumed, so a
      // missing token throws TProtocolException with the stream already past this struct.
      struct.validate();
    }

    public void write(org.apache.thrift.protocol.TProtocol oprot, TransactionCardInfo struct) throws org.apache.thrift.TException {
      // Validating first means a missing token throws before writeStructBegin, so nothing of this
      // struct reaches the protocol.
      struct.validate();

      oprot.writeStructBegin(STRUCT_DESC);
      // A field is written only when it is non-null; for the optional fields, the inner isSet
      // check repeats the null check and always agrees with it.
      if (struct.payer_bank_card_token != null) {
        oprot.writeFieldBegin(PAYER_BANK_CARD_TOKEN_FIELD_DESC);
        oprot.writeString(struct.payer_bank_card_token);
        oprot.writeFieldEnd();
      }
      if (struct.payer_bank_card_payment_system != null) {
        if (struct.isSetPayerBankCardPaymentSystem()) {
          oprot.writeFieldBegin(PAYER_BANK_CARD_PAYMENT_SYSTEM_FIELD_DESC);
          oprot.writeString(struct.payer_bank_card_payment_system);
          oprot.writeFieldEnd();
        }
      }
      if (struct.payer_bank_card_bin != null) {
        if (struct.isSetPayerBankCardBin()) {
          oprot.writeFieldBegin(PAYER_BANK_CARD_BIN_FIELD_DESC);
          oprot.writeString(struct.payer_bank_card_bin);
          oprot.writeFieldEnd();
        }
      }
      if (struct.payer_bank_card_masked_pan != null) {
        if (struct.isSetPayerBankCardMaskedPan()) {
          oprot.writeFieldBegin(PAYER_BANK_CARD_MASKED_PAN_FIELD_DESC);
          oprot.writeString(struct.payer_bank_card_masked_pan);
          oprot.writeFieldEnd();
        }
      }
      if (struct.payer_bank_card_token_provider != null) {
        if (struct.isSetPayerBankCardTokenProvider()) {
          oprot.writeFieldBegin(PAYER_BANK_CARD_TOKEN_PROVIDER_FIELD_DESC);
          oprot.writeString(struct.payer_bank_card_token_provider);
          oprot.writeFieldEnd();
        }
      }
      if (struct.payer_bank_card_cardholder_name != null) {
        if (struct.isSetPayerBankCardCardholderName()) {
          oprot.writeFieldBegin(PAYER_BANK_CARD_CARDHOLDER_NAME_FIELD_DESC);
          oprot.writeString(struct.payer_bank_card_cardholder_name);
          oprot.writeFieldEnd();
        }
      }
      if (struct.payer_bank_card_exp_date != null) {
        if (struct.isSetPayerBankCardExpDate()) {
          oprot.writeFieldBegin(PAYER_BANK_CARD_EXP_DATE_FIELD_DESC);
          struct.payer_bank_card_exp_date.write(oprot);
          oprot.writeFieldEnd();
        }
      }
      // The STOP marker tells the reader's loop where this struct ends.
      oprot.writeFieldStop();
      oprot.writeStructEnd();
    }

  }

  /**
   * Factory for the positional tuple scheme, chosen whenever the protocol's getScheme() does not
   * report StandardScheme.
   */
  private static class TransactionCardInfoTupleSchemeFactory implements org.apache.thrift.scheme.SchemeFactory {
    public TransactionCardInfoTupleScheme getScheme() {
      return new TransactionCardInfoTupleScheme();
    }
  }

  /**
   * Positional encoding with no field ids: the token, then a six-bit presence mask, then each
   * present optional value in id order. Writer and reader must agree on this exact order, and
   * adding or reordering optional fields changes the wire layout.
   */
  private static class TransactionCardInfoTupleScheme extends org.apache.thrift.scheme.TupleScheme<TransactionCardInfo> {

    @Override
    public void write(org.apache.thrift.protocol.TProtocol prot, TransactionCardInfo struct) throws org.apache.thrift.TException {
      // The cast needs a TTupleProtocol; scheme() hands this scheme to any protocol that does not
      // report StandardScheme, so a protocol of another type reaching here throws
      // ClassCastException.
      org.apache.thrift.protocol.TTupleProtocol oprot = (org.apache.thrift.protocol.TTupleProtocol) prot;
      // The token goes first with no presence bit, because the reader always expects it.
      oprot.writeString(struct.payer_bank_card_token);
      // Bit i marks optional field id i + 2: bit 0 payer_bank_card_payment_system, bit 1
      // payer_bank_card_bin, bit 2 payer_bank_card_masked_pan, bit 3
      // payer_bank_card_token_provider, bit 4 payer_bank_card_cardholder_name, bit 5
      // payer_bank_card_exp_date. For example, with only the payment system and masked PAN
      // present, bits 0 and 2 are set.
      java.util.BitSet optionals = new java.util.BitSet();
      if (struct.isSetPayerBankCardPaymentSystem()) {
        optionals.set(0);
      }
      if (struct.isSetPayerBankCardBin()) {
        optionals.set(1);
      }
      if (struct.isSetPayerBankCardMaskedPan()) {
        optionals.set(2);
      }
      if (struct.isSetPayerBankCardTokenProvider()) {
        optionals.set(3);
      }
      if (struct.isSetPayerBankCardCardholderName()) {
        optionals.set(4);
      }
      if (struct.isSetPayerBankCardExpDate()) {
        optionals.set(5);
      }
      // The mask is written with a fixed width of 6, matching readBitSet(6) on the reading side.
      oprot.writeBitSet(optionals, 6);
      // Values follow in the same order as the bits, and absent fields contribute no bytes at all.
      if (struct.isSetPayerBankCardPaymentSystem()) {
        oprot.writeString(struct.payer_bank_card_payment_system);
      }
      if (struct.isSetPayerBankCardBin()) {
        oprot.writeString(struct.payer_bank_card_bin);
      }
      if (struct.isSetPayerBankCardMaskedPan()) {
        oprot.writeString(struct.payer_bank_card_masked_pan);
      }
      if (struct.isSetPayerBankCardTokenProvider()) {
        oprot.writeString(struct.payer_bank_card_token_provider);
      }
      if (struct.isSetPayerBankCardCardholderName()) {
        oprot.writeString(struct.payer_bank_card_cardholder_name);
      }
      if (struct.isSetPayerBankCardExpDate()) {
        struct.payer_bank_card_exp_date.write(oprot);
      }
    }

    @Override
    public void read(org.apache.thrift.protocol.TProtocol prot, TransactionCardInfo struct) throws org.apache.thrift.TException {
      org.apache.thrift.protocol.TTupleProtocol iprot = (org.apache.thrift.protocol.TTupleProtocol) prot;
      // The token is read unconditionally, mirroring the writer, and no validate() runs on this
      // path.
      struct.payer_bank_card_token = iprot.readString();
      struct.setPayerBankCardTokenIsSet(true);
      // Each set bit means one more value follows in id order, so the bits must be tested in the
      // same order the writer set them.
      java.util.BitSet incoming = iprot.readBitSet(6);
      if (incoming.get(0)) {
        struct.payer_bank_card_payment_system = iprot.readString();
        struct.setPayerBankCardPaymentSystemIsSet(true);
      }
      if (incoming.get(1)) {
        struct.payer_bank_card_bin = iprot.readString();
        struct.setPayerBankCardBinIsSet(true);
      }
      if (incoming.get(2)) {
        struct.payer_bank_card_masked_pan = iprot.readString();
        struct.setPayerBankCardMaskedPanIsSet(true);
      }
      if (incoming.get(3)) {
        struct.payer_bank_card_token_provider = iprot.readString();
        struct.setPayerBankCardTokenProviderIsSet(true);
      }
      if (incoming.get(4)) {
        struct.payer_bank_card_cardholder_name = iprot.readString();
        struct.setPayerBankCardCardholderNameIsSet(true);
      }
      if (incoming.get(5)) {
        // A fresh BankCardExpDate reads its own encoding from the same protocol, replacing any
        // earlier value.
        struct.payer_bank_card_exp_date = new BankCardExpDate();
        struct.payer_bank_card_exp_date.read(iprot);
        struct.setPayerBankCardExpDateIsSet(true);
      }
    }
  }

  /**
   * Chooses the encoding per call: a protocol that reports StandardScheme gets the field-tagged
   * scheme, and any other report gets the tuple scheme. The generic return type lets read and
   * write use the result without a cast at the call site.
   */
  private static <S extends org.apache.thrift.scheme.IScheme> S scheme(org.apache.thrift.protocol.TProtocol proto) {
    return (org.apache.thrift.scheme.StandardScheme.class.equals(proto.getScheme()) ? STANDARD_SCHEME_FACTORY : TUPLE_SCHEME_FACTORY).getScheme();
  }
}
