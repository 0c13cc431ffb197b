/*
 * Holds one transaction record as an Apache Thrift struct with ten numbered fields, and converts
 * it to and from Thrift protocols. String fields count as present when non-null, while the three
 * primitive fields (amount, mcc, reversal flag) keep presence bits in one shared byte,
 * __isset_bitfield, which the setters, copying, equality, ordering and both serializers consult.
 * read and write pick one of two nested schemes through scheme(): the standard one tags every
 * field with its id and type and skips ids it does not know, while the tuple one writes the
 * required fields in a fixed order followed by a three-bit mask for the optional ones. Java
 * serialization goes through the same Thrift write and read over a compact protocol.
 */
package dev.galmebex.midgard;

import java.io.Serializable;

import org.apache.thrift.TBase;
import org.apache.thrift.protocol.TField;
import org.apache.thrift.protocol.TStruct;
import org.apache.thrift.protocol.TTupleProtocol;
import org.apache.thrift.scheme.SchemeFactory;
import org.apache.thrift.scheme.StandardScheme;
import org.apache.thrift.scheme.TupleScheme;

/**
 * Implementing TBase lets Thrift library code read, write, copy and inspect instances generically
 * through the _Fields enum; Comparable orders instances field by field in id order, and
 * Serializable is backed by writeObject and readObject further down.
 */
public class GeneralTransactionInfo implements TBase<GeneralTransactionInfo, GeneralTransactionInfo._Fields>, Serializable, Cloneable, Comparable<GeneralTransactionInfo> {
  /**
   * Struct name handed to writeStructBegin by the standard scheme; the field descriptors below
   * supply the per-field headers that follow it.
   */
  private static final TStruct STRUCT_DESC = new TStruct("GeneralTransactionInfo");

  /**
   * Each descriptor pairs a field name with its wire type and numeric id; the standard read switch
   * matches incoming ids 1 to 10 against these same numbers, so changing an id or type breaks
   * reading of data already written with the old one.
   */
  private static final TField TRANSACTION_ID_FIELD_DESC = new TField("transaction_id", org.apache.thrift.protocol.TType.STRING, (short)1);
  private static final TField TRANSACTION_DATE_FIELD_DESC = new TField("transaction_date", org.apache.thrift.protocol.TType.STRING, (short)2);
  /**
   * The amount travels as a 64-bit integer, matching the long field and the readI64 and writeI64
   * calls in the schemes.
   */
  private static final TField TRANSACTION_AMOUNT_FIELD_DESC = new TField("transaction_amount", org.apache.thrift.protocol.TType.I64, (short)3);
  private static final TField TRANSACTION_CURRENCY_FIELD_DESC = new TField("transaction_currency", org.apache.thrift.protocol.TType.STRING, (short)4);
  private static final TField TRANSACTION_TYPE_FIELD_DESC = new TField("transaction_type", org.apache.thrift.protocol.TType.STRING, (short)5);
  private static final TField MCC_FIELD_DESC = new TField("mcc", org.apache.thrift.protocol.TType.I32, (short)6);
  private static final TField INVOICE_ID_FIELD_DESC = new TField("invoice_id", org.apache.thrift.protocol.TType.STRING, (short)7);
  private static final TField PAYMENT_ID_FIELD_DESC = new TField("payment_id", org.apache.thrift.protocol.TType.STRING, (short)8);
  private static final TField REFUND_ID_FIELD_DESC = new TField("refund_id", org.apache.thrift.protocol.TType.STRING, (short)9);
  private static final TField IS_REVERSED_FIELD_DESC = new TField("is_reversed", org.apache.thrift.protocol.TType.BOOL, (short)10);

  /**
   * Both factories are shared by all instances; scheme() asks one of them for a scheme object on
   * every read or write call.
   */
  private static final SchemeFactory STANDARD_SCHEME_FACTORY = new GeneralTransactionInfoStandardSchemeFactory();
  private static final SchemeFactory TUPLE_SCHEME_FACTORY = new GeneralTransactionInfoTupleSchemeFactory();

  /**
   * Идентификатор транзакции.
   */
  public @org.apache.thrift.annotation.Nullable java.lang.String transaction_id; // required
  /**
   * Дата-время транзакции.
   */
  public @org.apache.thrift.annotation.Nullable java.lang.String transaction_date; // required
  /**
   * Сумма транзакции.
   */
  public long transaction_amount; // required
  /**
   * Код валюты транзакции.
   */
  public @org.apache.thrift.annotation.Nullable java.lang.String transaction_currency; // required
  /**
   * Optional string with id 5 and no description of its own; it counts as present only when
   * non-null, and the tuple scheme marks it with bit 0 of its optional-field mask.
   */
  public @org.apache.thrift.annotation.Nullable java.lang.String transaction_type; // optional
  /**
   * Optional int with id 6; an int cannot be null, so its presence lives in bit 1 of
   * __isset_bitfield, and a value of 0 with that bit clear means the field is absent.
   */
  public int mcc; // optional
  /**
   * Идентификатор инвойса.
   */
  public @org.apache.thrift.annotation.Nullable java.lang.String invoice_id; // required
  /**
   * Идентификатор платежа.
   */
  public @org.apache.thrift.annotation.Nullable java.lang.String payment_id; // required
  /**
   * Идентификатор возврата.
   */
  public @org.apache.thrift.annotation.Nullable java.lang.String refund_id; // optional
  /**
   * Признак реверсирования транзакции.
   */
  public boolean is_reversed; // required

  /** The set of fields this struct contains, along with convenience methods for finding and manipulating them. */
  public enum _Fields implements org.apache.thrift.TFieldIdEnum {
    /**
     * Идентификатор транзакции.
     */
    TRANSACTION_ID((short)1, "transaction_id"),
    /**
     * Дата-время транзакции.
     */
    TRANSACTION_DATE((short)2, "transaction_date"),
    /**
     * Сумма транзакции.
     */
    TRANSACTION_AMOUNT((short)3, "transaction_amount"),
    /**
     * Код валюты транзакции.
     */
    TRANSACTION_CURRENCY((short)4, "transaction_currency"),
    TRANSACTION_TYPE((short)5, "transaction_type"),
    MCC((short)6, "mcc"),
    /**
     * Идентификатор инвойса.
     */
    INVOICE_ID((short)7, "invoice_id"),
    /**
     * Идентификатор платежа.
     */
    PAYMENT_ID((short)8, "payment_id"),
    /**
     * Идентификатор возврата.
     */
    REFUND_ID((short)9, "refund_id"),
    /**
     * Признак реверсирования транзакции.
     */
    IS_REVERSED((short)10, "is_reversed");

    /**
     * Filled once in the static block from each constant's wire name, so findByName can answer
     * without scanning all constants.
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
      // Maps a wire id to its constant; any id outside 1 to 10, such as 0 or 11, falls to the
      // default branch and yields null, which fieldForId passes straight on.
      switch(fieldId) {
        case 1: // TRANSACTION_ID
          return TRANSACTION_ID;
        case 2: // TRANSACTION_DATE
          return TRANSACTION_DATE;
        case 3: // TRANSACTION_AMOUNT
          return TRANSACTION_AMOUNT;
        case 4: // TRANSACTION_CURRENCY
          return TRANSACTION_CURRENCY;
        case 5: // TRANSACTION_TYPE
          return TRANSACTION_TYPE;
        case 6: // MCC
          return MCC;
        case 7: // INVOICE_ID
          return INVOICE_ID;
        case 8: // PAYMENT_ID
          return PAYMENT_ID;
        case 9: // REFUND_ID
          return REFUND_ID;
        case 10: // IS_REVERSED
          return IS_REVERSED;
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
      // Turns the null from findByThriftId into an exception; for example, fieldId 11 produces the
      // message "Field 11 doesn't exist!".
      if (fields == null) throw new java.lang.IllegalArgumentException("Field " + fieldId + " doesn't exist!");
      return fields;
    }

    /**
     * Find the _Fields constant that matches name, or null if its not found.
     */
    @org.apache.thrift.annotation.Nullable
    public static _Fields findByName(java.lang.String name) {
      // Exact, case-sensitive map lookup: "transaction_id" finds TRANSACTION_ID, but
      // "TRANSACTION_ID" or null return null.
      return byName.get(name);
    }

    /**
     * Wire id and wire name are fixed per constant by the constructor and exposed through the two
     * TFieldIdEnum getters below.
     */
    private final short _thriftId;
    private final java.lang.String _fieldName;

    _Fields(short thriftId, java.lang.String fieldName) {
      _thriftId = thriftId;
      _fieldName = fieldName;
    }

    @Override
    public short getThriftFieldId() {
      return _thriftId;
    }

    @Override
    public java.lang.String getFieldName() {
      return _fieldName;
    }
  }

  // isset id assignments
  private static final int __TRANSACTION_AMOUNT_ISSET_ID = 0;
  /**
   * Bit positions inside __isset_bitfield: amount uses bit 0, mcc bit 1 and is_reversed bit 2, so
   * only three of the byte's eight bits are taken.
   */
  private static final int __MCC_ISSET_ID = 1;
  private static final int __IS_REVERSED_ISSET_ID = 2;
  /**
   * Presence flags for the three primitive fields; for example, after the seven-argument
   * constructor bits 0 and 2 are set, giving 1 + 4 = 5, and a later setMcc adds 2 for a value of
   * 7.
   */
  private byte __isset_bitfield = 0;
  /**
   * Lists the three fields tagged OPTIONAL in metaDataMap, in the same order as bits 0, 1 and 2 of
   * the tuple scheme's optional-field mask.
   */
  private static final _Fields optionals[] = {_Fields.TRANSACTION_TYPE,_Fields.MCC,_Fields.REFUND_ID};
  /**
   * Per-field name, requirement level and wire type, exposed through getFieldMetaData and
   * registered globally for this class in the static block.
   */
  public static final java.util.Map<_Fields, org.apache.thrift.meta_data.FieldMetaData> metaDataMap;
  static {
    // An EnumMap keeps entries in _Fields declaration order, which here is also ascending wire-id
    // order.
    java.util.Map<_Fields, org.apache.thrift.meta_data.FieldMetaData> tmpMap = new java.util.EnumMap<_Fields, org.apache.thrift.meta_data.FieldMetaData>(_Fields.class);
    tmpMap.put(_Fields.TRANSACTION_ID, new org.apache.thrift.meta_data.FieldMetaData("transaction_id", org.apache.thrift.TFieldRequirementType.REQUIRED, 
        new org.apache.thrift.meta_data.FieldValueMetaData(org.apache.thrift.protocol.TType.STRING)));
    tmpMap.put(_Fields.TRANSACTION_DATE, new org.apache.thrift.meta_data.FieldMetaData("transaction_date", org.apache.thrift.TFieldRequirementType.REQUIRED, 
        new org.apache.thrift.meta_data.FieldValueMetaData(org.apache.thrift.protocol.TType.STRING)));
    tmpMap.put(_Fields.TRANSACTION_AMOUNT, new org.apache.thrift.meta_data.FieldMetaData("transaction_amount", org.apache.thrift.TFieldRequirementType.REQUIRED, 
        new org.apache.thrift.meta_data.FieldValueMetaData(org.apache.thrift.protocol.TType.I64)));
    tmpMap.put(_Fields.TRANSACTION_CURRENCY, new org.apache.thrift.meta_data.FieldMetaData("transaction_currency", org.apache.thrift.TFieldRequirementType.REQUIRED, 
        new org.apache.thrift.meta_data.FieldValueMetaData(org.apache.thrift.protocol.TType.STRING)));
    tmpMap.put(_Fields.TRANSACTION_TYPE, new org.apache.thrift.meta_data.FieldMetaData("transaction_type", org.apache.thrift.TFieldRequirementType.OPTIONAL, 
        new org.apache.thrift.meta_data.FieldValueMetaData(org.apache.thrift.protocol.TType.STRING)));
    tmpMap.put(_Fields.MCC, new org.apache.thrift.meta_data.FieldMetaData("mcc", org.apache.thrift.TFieldRequirementType.OPTIONAL, 
        new org.apache.thrift.meta_data.FieldValueMetaData(org.apache.thrift.protocol.TType.I32)));
    tmpMap.put(_Fields.INVOICE_ID, new org.apache.thrift.meta_data.FieldMetaData("invoice_id", org.apache.thrift.TFieldRequirementType.REQUIRED, 
        new org.apache.thrift.meta_data.FieldValueMetaData(org.apache.thrift.protocol.TType.STRING)));
    tmpMap.put(_Fields.PAYMENT_ID, new org.apache.thrift.meta_data.FieldMetaData("payment_id", org.apache.thrift.TFieldRequirementType.REQUIRED, 
        new org.apache.thrift.meta_data.FieldValueMetaData(org.apache.thrift.protocol.TType.STRING)));
    tmpMap.put(_Fields.REFUND_ID, new org.apache.thrift.meta_data.FieldMetaData("refund_id", org.apache.thrift.TFieldRequirementType.OPTIONAL, 
        new org.apache.thrift.meta_data.FieldValueMetaData(org.apache.thrift.protocol.TType.STRING)));
    tmpMap.put(_Fields.IS_REVERSED, new org.apache.thrift.meta_data.FieldMetaData("is_reversed", org.apache.thrift.TFieldRequirementType.REQUIRED, 
        new org.apache.thrift.meta_data.FieldValueMetaData(org.apache.thrift.protocol.TType.BOOL)));
    // Wrapped as unmodifiable so callers of getFieldMetaData cannot change the shared metadata.
    metaDataMap = java.util.Collections.unmodifiableMap(tmpMap);
    // Registers the map with Thrift's FieldMetaData under this class, so library code can look up
    // the struct's fields by class alone.
    org.apache.thrift.meta_data.FieldMetaData.addStructMetaDataMap(GeneralTransactionInfo.class, metaDataMap);
  }

  /**
   * Leaves every string null, every primitive zero and every presence bit clear, so nothing is
   * present and validate() fails until the five required strings are filled in.
   */
  public GeneralTransactionInfo() {
  }

  /**
   * Takes only the seven required fields; the optional transaction_type, mcc and refund_id stay
   * absent until set through their setters.
   */
  public GeneralTransactionInfo(
    java.lang.String transaction_id,
    java.lang.String transaction_date,
    long transaction_amount,
    java.lang.String transaction_currency,
    java.lang.String invoice_id,
    java.lang.String payment_id,
    boolean is_reversed)
  {
    this();
    this.transaction_id = transaction_id;
    this.transaction_date = transaction_date;
    this.transaction_amount = transaction_amount;
    // A bare assignment to a primitive does not mark it present, so the bit is set explicitly;
    // without it the standard read-side checks and compareTo would treat the amount as missing.
    setTransactionAmountIsSet(true);
    this.transaction_currency = transaction_currency;
    this.invoice_id = invoice_id;
    this.payment_id = payment_id;
    this.is_reversed = is_reversed;
    setIsReversedIsSet(true);
  }

  /**
   * Performs a deep copy on <i>other</i>.
   */
  public GeneralTransactionInfo(GeneralTransactionInfo other) {
    // Copying the whole byte first carries over all three primitive presence flags at once, so the
    // primitive values below can be copied without checks.
    __isset_bitfield = other.__isset_bitfield;
    if (other.isSetTransactionId()) {
      this.transaction_id = other.transaction_id;
    }
    if (other.isSetTransactionDate()) {
      this.transaction_date = other.transaction_date;
    }
    // Copied whether or not its bit is set; presence is already correct from the bitfield copy
    // above.
    this.transaction_amount = other.transaction_amount;
    if (other.isSetTransactionCurrency()) {
      this.transaction_currency = other.transaction_currency;
    }
    // String references are shared rather than duplicated; Java strings are immutable, so the copy
    // and the source cannot affect each other through them.
    if (other.isSetTransactionType()) {
      this.transaction_type = other.transaction_type;
    }
    this.mcc = other.mcc;
    if (other.isSetInvoiceId()) {
      this.invoice_id = other.invoice_id;
    }
    if (other.isSetPaymentId()) {
      this.payment_id = other.payment_id;
    }
    if (other.isSetRefundId()) {
      this.refund_id = other.refund_id;
    }
    this.is_reversed = other.is_reversed;
  }

  /**
   * Returns an independent instance through the copy constructor, which is the copy path Thrift's
   * TBase contract calls.
   */
  public GeneralTransactionInfo deepCopy() {
    return new GeneralTransactionInfo(this);
  }

  @Override
  public void clear() {
    // Returns the instance to the same state as the no-argument constructor: strings null,
    // primitives zero and all presence bits clear.
    this.transaction_id = null;
    this.transaction_date = null;
    // Both the bit and the value are reset, so a cleared amount reads 0 and is reported unset.
    setTransactionAmountIsSet(false);
    this.transaction_amount = 0;
    this.transaction_currency = null;
    this.transaction_type = null;
    setMccIsSet(false);
    this.mcc = 0;
    this.invoice_id = null;
    this.payment_id = null;
    this.refund_id = null;
    setIsReversedIsSet(false);
    this.is_reversed = false;
  }

  /**
   * Идентификатор транзакции.
   */
  @org.apache.thrift.annotation.Nullable
  public java.lang.String getTransactionId() {
    return this.transaction_id;
  }

  /**
   * Идентификатор транзакции.
   */
  public GeneralTransactionInfo setTransactionId(@org.apache.thrift.annotation.Nullable java.lang.String transaction_id) {
    this.transaction_id = transaction_id;
    return this;
  }

  /**
   * For string fields absence is simply null, so unsetting discards the stored value.
   */
  public void unsetTransactionId() {
    this.transaction_id = null;
  }

  /** Returns true if field transaction_id is set (has been assigned a value) and false otherwise */
  public boolean isSetTransactionId() {
    return this.transaction_id != null;
  }

  /**
   * For a string field only false has an effect (it nulls the value); true does nothing, because
   * presence already follows from the non-null value assigned before the call, as the readers do.
   */
  public void setTransactionIdIsSet(boolean value) {
    if (!value) {
      this.transaction_id = null;
    }
  }

  /**
   * Дата-время транзакции.
   */
  @org.apache.thrift.annotation.Nullable
  public java.lang.String getTransactionDate() {
    return this.transaction_date;
  }

  /**
   * Дата-время транзакции.
   */
  public GeneralTransactionInfo setTransactionDate(@org.apache.thrift.annotation.Nullable java.lang.String transaction_date) {
    this.transaction_date = transaction_date;
    return this;
  }

  public void unsetTransactionDate() {
    this.transaction_date = null;
  }

  /** Returns true if field transaction_date is set (has been assigned a value) and false otherwise */
  public boolean isSetTransactionDate() {
    return this.transaction_date != null;
  }

  public void setTransactionDateIsSet(boolean value) {
    if (!value) {
      this.transaction_date = null;
    }
  }

  /**
   * Сумма транзакции.
   */
  public long getTransactionAmount() {
    // Returns the stored value even when the presence bit is clear, so an unset amount reads as
    // its last value or 0.
    return this.transaction_amount;
  }

  /**
   * Сумма транзакции.
   */
  public GeneralTransactionInfo setTransactionAmount(long transaction_amount) {
    // Storing the value also sets bit 0, which is what isSetTransactionAmount, compareTo and the
    // standard reader's required check look at.
    this.transaction_amount = transaction_amount;
    setTransactionAmountIsSet(true);
    return this;
  }

  public void unsetTransactionAmount() {
    // Clears only bit 0 and leaves the number in place; for example, after
    // setTransactionAmount(500) and then this call, getTransactionAmount still returns 500 and the
    // standard writer still writes 500.
    __isset_bitfield = org.apache.thrift.EncodingUtils.clearBit(__isset_bitfield, __TRANSACTION_AMOUNT_ISSET_ID);
  }

  /** Returns true if field transaction_amount is set (has been assigned a value) and false otherwise */
  public boolean isSetTransactionAmount() {
    return org.apache.thrift.EncodingUtils.testBit(__isset_bitfield, __TRANSACTION_AMOUNT_ISSET_ID);
  }

  public void setTransactionAmountIsSet(boolean value) {
    // EncodingUtils.setBit sets or clears bit 0 according to value and returns the new byte, which
    // replaces the old one.
    __isset_bitfield = org.apache.thrift.EncodingUtils.setBit(__isset_bitfield, __TRANSACTION_AMOUNT_ISSET_ID, value);
  }

  /**
   * Код валюты транзакции.
   */
  @org.apache.thrift.annotation.Nullable
  public java.lang.String getTransactionCurrency() {
    return this.transaction_currency;
  }

  /**
   * Код валюты транзакции.
   */
  public GeneralTransactionInfo setTransactionCurrency(@org.apache.thrift.annotation.Nullable java.lang.String transaction_currency) {
    this.transaction_currency = transaction_currency;
    return this;
  }

  public void unsetTransactionCurrency() {
    this.transaction_currency = null;
  }

  /** Returns true if field transaction_currency is set (has been assigned a value) and false otherwise */
  public boolean isSetTransactionCurrency() {
    return this.transaction_currency != null;
  }

  public void setTransactionCurrencyIsSet(boolean value) {
    if (!value) {
      this.transaction_currency = null;
    }
  }

  @org.apache.thrift.annotation.Nullable
  public java.lang.String getTransactionType() {
    return this.transaction_type;
  }

  /**
   * Any non-null string makes the optional field present; passing null is the same as
   * unsetTransactionType.
   */
  public GeneralTransactionInfo setTransactionType(@org.apache.thrift.annotation.Nullable java.lang.String transaction_type) {
    this.transaction_type = transaction_type;
    return this;
  }

  public void unsetTransactionType() {
    this.transaction_type = null;
  }

  /** Returns true if field transaction_type is set (has been assigned a value) and false otherwise */
  public boolean isSetTransactionType() {
    return this.transaction_type != null;
  }

  public void setTransactionTypeIsSet(boolean value) {
    if (!value) {
      this.transaction_type = null;
    }
  }

  public int getMcc() {
    return this.mcc;
  }

  public GeneralTransactionInfo setMcc(int mcc) {
    // Value and presence bit 1 are set together, so a call with 0 produces a present mcc of 0,
    // which differs from an absent one in equals, hashCode and toString.
    this.mcc = mcc;
    setMccIsSet(true);
    return this;
  }

  public void unsetMcc() {
    // Only bit 1 is cleared; the old number remains in the field but is no longer written,
    // compared, hashed or printed.
    __isset_bitfield = org.apache.thrift.EncodingUtils.clearBit(__isset_bitfield, __MCC_ISSET_ID);
  }

  /** Returns true if field mcc is set (has been assigned a value) and false otherwise */
  public boolean isSetMcc() {
    // Reads bit 1 of the shared byte; true only after setMcc, setMccIsSet(true) or a read that
    // found field 6.
    return org.apache.thrift.EncodingUtils.testBit(__isset_bitfield, __MCC_ISSET_ID);
  }

  public void setMccIsSet(boolean value) {
    __isset_bitfield = org.apache.thrift.EncodingUtils.setBit(__isset_bitfield, __MCC_ISSET_ID, value);
  }

  /**
   * Идентификатор инвойса.
   */
  @org.apache.thrift.annotation.Nullable
  public java.lang.String getInvoiceId() {
    return this.invoice_id;
  }

  /**
   * Идентификатор инвойса.
   */
  public GeneralTransactionInfo setInvoiceId(@org.apache.thrift.annotation.Nullable java.lang.String invoice_id) {
    this.invoice_id = invoice_id;
    return this;
  }

  public void unsetInvoiceId() {
    this.invoice_id = null;
  }

  /** Returns true if field invoice_id is set (has been assigned a value) and false otherwise */
  public boolean isSetInvoiceId() {
    return this.invoice_id != null;
  }

  public void setInvoiceIdIsSet(boolean value) {
    if (!value) {
      this.invoice_id = null;
    }
  }

  /**
   * Идентификатор платежа.
   */
  @org.apache.thrift.annotation.Nullable
  public java.lang.String getPaymentId() {
    return this.payment_id;
  }

  /**
   * Идентификатор платежа.
   */
  public GeneralTransactionInfo setPaymentId(@org.apache.thrift.annotation.Nullable java.lang.String payment_id) {
    this.payment_id = payment_id;
    return this;
  }

  public void unsetPaymentId() {
    this.payment_id = null;
  }

  /** Returns true if field payment_id is set (has been assigned a value) and false otherwise */
  public boolean isSetPaymentId() {
    return this.payment_id != null;
  }

  public void setPaymentIdIsSet(boolean value) {
    if (!value) {
      this.payment_id = null;
    }
  }

  /**
   * Идентификатор возврата.
   */
  @org.apache.thrift.annotation.Nullable
  public java.lang.String getRefundId() {
    return this.refund_id;
  }

  /**
   * Идентификатор возврата.
   */
  public GeneralTransactionInfo setRefundId(@org.apache.thrift.annotation.Nullable java.lang.String refund_id) {
    this.refund_id = refund_id;
    return this;
  }

  public void unsetRefundId() {
    this.refund_id = null;
  }

  /** Returns true if field refund_id is set (has been assigned a value) and false otherwise */
  public boolean isSetRefundId() {
    return this.refund_id != null;
  }

  public void setRefundIdIsSet(boolean value) {
    if (!value) {
      this.refund_id = null;
    }
  }

  /**
   * Признак реверсирования транзакции.
   */
  public boolean isIsReversed() {
    // The accessor gets an is prefix on top of the field's own is_ prefix; it returns the stored
    // flag whatever its presence bit says.
    return this.is_reversed;
  }

  /**
   * Признак реверсирования транзакции.
   */
  public GeneralTransactionInfo setIsReversed(boolean is_reversed) {
    this.is_reversed = is_reversed;
    setIsReversedIsSet(true);
    return this;
  }

  /**
   * Clears bit 2 but leaves the flag value; the standard writer still writes is_reversed, and
   * equals and hashCode use the value, so only isSet, compareTo and the standard reader's check
   * see the change.
   */
  public void unsetIsReversed() {
    __isset_bitfield = org.apache.thrift.EncodingUtils.clearBit(__isset_bitfield, __IS_REVERSED_ISSET_ID);
  }

  /** Returns true if field is_reversed is set (has been assigned a value) and false otherwise */
  public boolean isSetIsReversed() {
    return org.apache.thrift.EncodingUtils.testBit(__isset_bitfield, __IS_REVERSED_ISSET_ID);
  }

  public void setIsReversedIsSet(boolean value) {
    __isset_bitfield = org.apache.thrift.EncodingUtils.setBit(__isset_bitfield, __IS_REVERSED_ISSET_ID, value);
  }

  /**
   * Generic setter keyed by _Fields: a null value unsets the field, anything else is cast to the
   * field's type and passed to the typed setter.
   */
  public void setFieldValue(_Fields field, @org.apache.thrift.annotation.Nullable java.lang.Object value) {
    switch (field) {
    case TRANSACTION_ID:
      if (value == null) {
        unsetTransactionId();
      } else {
        setTransactionId((java.lang.String)value);
      }
      break;

    case TRANSACTION_DATE:
      if (value == null) {
        unsetTransactionDate();
      } else {
        setTransactionDate((java.lang.String)value);
      }
      break;

    case TRANSACTION_AMOUNT:
      if (value == null) {
        unsetTransactionAmount();
      } else {
        // The value must be a Long; an Integer here throws ClassCastException, and the cast result
        // is unboxed for setTransactionAmount.
        setTransactionAmount((java.lang.Long)value);
      }
      break;

    case TRANSACTION_CURRENCY:
      if (value == null) {
        unsetTransactionCurrency();
      } else {
        setTransactionCurrency((java.lang.String)value);
      }
      break;

    case TRANSACTION_TYPE:
      if (value == null) {
        unsetTransactionType();
      } else {
        setTransactionType((java.lang.String)value);
      }
      break;

    case MCC:
      if (value == null) {
        unsetMcc();
      } else {
        // The value must be an Integer, so for example a Long of 5 throws ClassCastException
        // instead of being narrowed.
        setMcc((java.lang.Integer)value);
      }
      break;

    case INVOICE_ID:
      if (value == null) {
        unsetInvoiceId();
      } else {
        setInvoiceId((java.lang.String)value);
      }
      break;

    case PAYMENT_ID:
      if (value == null) {
        unsetPaymentId();
      } else {
        setPaymentId((java.lang.String)value);
      }
      break;

    case REFUND_ID:
      if (value == null) {
        unsetRefundId();
      } else {
        setRefundId((java.lang.String)value);
      }
      break;

    case IS_REVERSED:
      if (value == null) {
        unsetIsReversed();
      } else {
        setIsReversed((java.lang.Boolean)value);
      }
      break;

    }
  }

  /**
   * Generic getter keyed by _Fields; primitives come back boxed, and no presence check is made, so
   * absent strings come back as null.
   */
  @org.apache.thrift.annotation.Nullable
  public java.lang.Object getFieldValue(_Fields field) {
    switch (field) {
    case TRANSACTION_ID:
      return getTransactionId();

    case TRANSACTION_DATE:
      return getTransactionDate();

    case TRANSACTION_AMOUNT:
      return getTransactionAmount();

    case TRANSACTION_CURRENCY:
      return getTransactionCurrency();

    case TRANSACTION_TYPE:
      return getTransactionType();

    case MCC:
      // An unset mcc comes back as Integer 0, the same as a present 0; call isSet(_Fields.MCC) to
      // tell them apart.
      return getMcc();

    case INVOICE_ID:
      return getInvoiceId();

    case PAYMENT_ID:
      return getPaymentId();

    case REFUND_ID:
      return getRefundId();

    case IS_REVERSED:
      return isIsReversed();

    }
    // Every constant returns above; a null field makes the switch itself throw
    // NullPointerException, and this throw gives the method a way out after a switch with no
    // default branch.
    throw new java.lang.IllegalStateException();
  }

  /** Returns true if field corresponding to fieldID is set (has been assigned a value) and false otherwise */
  public boolean isSet(_Fields field) {
    // A null field is rejected here with IllegalArgumentException before it could reach the
    // switch.
    if (field == null) {
      throw new java.lang.IllegalArgumentException();
    }

    switch (field) {
    case TRANSACTION_ID:
      return isSetTransactionId();
    case TRANSACTION_DATE:
      return isSetTransactionDate();
    case TRANSACTION_AMOUNT:
      return isSetTransactionAmount();
    case TRANSACTION_CURRENCY:
      return isSetTransactionCurrency();
    case TRANSACTION_TYPE:
      return isSetTransactionType();
    case MCC:
      return isSetMcc();
    case INVOICE_ID:
      return isSetInvoiceId();
    case PAYMENT_ID:
      return isSetPaymentId();
    case REFUND_ID:
      return isSetRefundId();
    case IS_REVERSED:
      return isSetIsReversed();
    }
    throw new java.lang.IllegalStateException();
  }

  /**
   * Any object that is not a GeneralTransactionInfo, null included, is unequal; otherwise the
   * typed overload does the field comparison.
   */
  @Override
  public boolean equals(java.lang.Object that) {
    if (that instanceof GeneralTransactionInfo)
      return this.equals((GeneralTransactionInfo)that);
    return false;
  }

  /**
   * Compares field by field in id order and returns false at the first mismatch; a field present
   * on one side and absent on the other is a mismatch even if the stored values agree.
   */
  public boolean equals(GeneralTransactionInfo that) {
    if (that == null)
      return false;
    if (this == that)
      return true;

    // The leading true is a constant, so each flag is just the field's own presence test; the same
    // shape repeats for each field.
    boolean this_present_transaction_id = true && this.isSetTransactionId();
    boolean that_present_transaction_id = true && that.isSetTransactionId();
    if (this_present_transaction_id || that_present_transaction_id) {
      if (!(this_present_transaction_id && that_present_transaction_id))
        return false;
      if (!this.transaction_id.equals(that.transaction_id))
        return false;
    }

    boolean this_present_transaction_date = true && this.isSetTransactionDate();
    boolean that_present_transaction_date = true && that.isSetTransactionDate();
    if (this_present_transaction_date || that_present_transaction_date) {
      if (!(this_present_transaction_date && that_present_transaction_date))
        return false;
      if (!this.transaction_date.equals(that.transaction_date))
        return false;
    }

    // Both flags are constant true, so amounts are always compared by value and the amount's
    // presence bit plays no part in equality.
    boolean this_present_transaction_amount = true;
    boolean that_present_transaction_amount = true;
    if (this_present_transaction_amount || that_present_transaction_amount) {
      if (!(this_present_transaction_amount && that_present_transaction_amount))
        return false;
      if (this.transaction_amount != that.transaction_amount)
        return false;
    }

    boolean this_present_transaction_currency = true && this.isSetTransactionCurrency();
    boolean that_present_transaction_currency = true && that.isSetTransactionCurrency();
    if (this_present_transaction_currency || that_present_transaction_currency) {
      if (!(this_present_transaction_currency && that_present_transaction_currency))
        return false;
      if (!this.transaction_currency.equals(that.transaction_currency))
        return false;
    }

    boolean this_present_transaction_type = true && this.isSetTransactionType();
    boolean that_present_transaction_type = true && that.isSetTransactionType();
    if (this_present_transaction_type || that_present_transaction_type) {
      if (!(this_present_transaction_type && that_present_transaction_type))
        return false;
      if (!this.transaction_type.equals(that.transaction_type))
        return false;
    }

    // mcc is compared only when both sides have bit 1 set; for example, an absent mcc versus a
    // present mcc of 0 is unequal, while two absent ones with different stored numbers are equal.
    boolean this_present_mcc = true && this.isSetMcc();
    boolean that_present_mcc = true && that.isSetMcc();
    if (this_present_mcc || that_present_mcc) {
      if (!(this_present_mcc && that_present_mcc))
        return false;
      if (this.mcc != that.mcc)
        return false;
    }

    boolean this_present_invoice_id = true && this.isSetInvoiceId();
    boolean that_present_invoice_id = true && that.isSetInvoiceId();
    if (this_present_invoice_id || that_present_invoice_id) {
      if (!(this_present_invoice_id && that_present_invoice_id))
        return false;
      if (!this.invoice_id.equals(that.invoice_id))
        return false;
    }

    boolean this_present_payment_id = true && this.isSetPaymentId();
    boolean that_present_payment_id = true && that.isSetPaymentId();
    if (this_present_payment_id || that_present_payment_id) {
      if (!(this_present_payment_id && that_present_payment_id))
        return false;
      if (!this.payment_id.equals(that.payment_id))
        return false;
    }

    boolean this_present_refund_id = true && this.isSetRefundId();
    boolean that_present_refund_id = true && that.isSetRefundId();
    if (this_present_refund_id || that_present_refund_id) {
      if (!(this_present_refund_id && that_present_refund_id))
        return false;
      if (!this.refund_id.equals(that.refund_id))
        return false;
    }

    // Like the amount, the reversal flag is compared by value whatever its presence bit says.
    boolean this_present_is_reversed = true;
    boolean that_present_is_reversed = true;
    if (this_present_is_reversed || that_present_is_reversed) {
      if (!(this_present_is_reversed && that_present_is_reversed))
        return false;
      if (this.is_reversed != that.is_reversed)
        return false;
    }

    return true;
  }

  /**
   * Builds the hash in the same field order as equals, multiplying by 8191 at each step with int
   * overflow wrapping; each optional or nullable field first adds a presence marker, 131071 when
   * present and 524287 when absent.
   */
  @Override
  public int hashCode() {
    int hashCode = 1;

    // For example, with transaction_id absent the hash goes from 1 to 1 * 8191 + 524287 = 532478
    // and no value term is added.
    hashCode = hashCode * 8191 + ((isSetTransactionId()) ? 131071 : 524287);
    if (isSetTransactionId())
      hashCode = hashCode * 8191 + transaction_id.hashCode();

    hashCode = hashCode * 8191 + ((isSetTransactionDate()) ? 131071 : 524287);
    if (isSetTransactionDate())
      hashCode = hashCode * 8191 + transaction_date.hashCode();

    // The amount is always mixed in by value with no presence marker, matching equals, which also
    // ignores its presence bit.
    hashCode = hashCode * 8191 + org.apache.thrift.TBaseHelper.hashCode(transaction_amount);

    hashCode = hashCode * 8191 + ((isSetTransactionCurrency()) ? 131071 : 524287);
    if (isSetTransactionCurrency())
      hashCode = hashCode * 8191 + transaction_currency.hashCode();

    hashCode = hashCode * 8191 + ((isSetTransactionType()) ? 131071 : 524287);
    if (isSetTransactionType())
      hashCode = hashCode * 8191 + transaction_type.hashCode();

    hashCode = hashCode * 8191 + ((isSetMcc()) ? 131071 : 524287);
    if (isSetMcc())
      hashCode = hashCode * 8191 + mcc;

    hashCode = hashCode * 8191 + ((isSetInvoiceId()) ? 131071 : 524287);
    if (isSetInvoiceId())
      hashCode = hashCode * 8191 + invoice_id.hashCode();

    hashCode = hashCode * 8191 + ((isSetPaymentId()) ? 131071 : 524287);
    if (isSetPaymentId())
      hashCode = hashCode * 8191 + payment_id.hashCode();

    hashCode = hashCode * 8191 + ((isSetRefundId()) ? 131071 : 524287);
    if (isSetRefundId())
      hashCode = hashCode * 8191 + refund_id.hashCode();

    // The reversal flag contributes one of the two marker constants chosen by its value, not by
    // its presence bit.
    hashCode = hashCode * 8191 + ((is_reversed) ? 131071 : 524287);

    return hashCode;
  }

  /**
   * Orders first by class name when the runtime classes differ, then field by field in id order,
   * and returns the first non-zero result.
   */
  @Override
  public int compareTo(GeneralTransactionInfo other) {
    if (!getClass().equals(other.getClass())) {
      return getClass().getName().compareTo(other.getClass().getName());
    }

    int lastComparison = 0;

    // For each field the presence flags are compared first: Boolean.compare(false, true) is -1, so
    // an instance missing a field sorts before one that has it, and values are compared only when
    // both have it.
    lastComparison = java.lang.Boolean.compare(isSetTransactionId(), other.isSetTransactionId());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetTransactionId()) {
      lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.transaction_id, other.transaction_id);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = java.lang.Boolean.compare(isSetTransactionDate(), other.isSetTransactionDate());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetTransactionDate()) {
      lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.transaction_date, other.transaction_date);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    // Here, unlike in equals, the amount's presence bit counts: an instance with the amount unset
    // sorts before one with it set, whatever the numbers.
    lastComparison = java.lang.Boolean.compare(isSetTransactionAmount(), other.isSetTransactionAmount());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetTransactionAmount()) {
      lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.transaction_amount, other.transaction_amount);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = java.lang.Boolean.compare(isSetTransactionCurrency(), other.isSetTransactionCurrency());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetTransactionCurrency()) {
      lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.transaction_currency, other.transaction_currency);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = java.lang.Boolean.compare(isSetTransactionType(), other.isSetTransactionType());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetTransactionType()) {
      lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.transaction_type, other.transaction_type);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = java.lang.Boolean.compare(isSetMcc(), other.isSetMcc());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetMcc()) {
      lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.mcc, other.mcc);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = java.lang.Boolean.compare(isSetInvoiceId(), other.isSetInvoiceId());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetInvoiceId()) {
      lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.invoice_id, other.invoice_id);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = java.lang.Boolean.compare(isSetPaymentId(), other.isSetPaymentId());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetPaymentId()) {
      lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.payment_id, other.payment_id);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = java.lang.Boolean.compare(isSetRefundId(), other.isSetRefundId());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetRefundId()) {
      lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.refund_id, other.refund_id);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    // The reversal flag is likewise ordered by its presence bit first, then by value with false
    // before true.
    lastComparison = java.lang.Boolean.compare(isSetIsReversed(), other.isSetIsReversed());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetIsReversed()) {
      lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.is_reversed, other.is_reversed);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    return 0;
  }

  /**
   * Wire-id lookup for library code, with null for unknown ids as in findByThriftId.
   */
  @org.apache.thrift.annotation.Nullable
  public _Fields fieldForId(int fieldId) {
    return _Fields.findByThriftId(fieldId);
  }

  /**
   * values() returns a new array on every call, so callers may modify the result without affecting
   * the enum.
   */
  public _Fields[] getFields() {
    return _Fields.values();
  }

  /**
   * Returns the shared unmodifiable map built in the static block.
   */
  public java.util.Map<_Fields, org.apache.thrift.meta_data.FieldMetaData> getFieldMetaData() {
    return metaDataMap;
  }

  /**
   * Delegates to the scheme that matches the protocol, so the same call decodes either the
   * field-tagged or the tuple layout.
   */
  public void read(org.apache.thrift.protocol.TProtocol iprot) throws org.apache.thrift.TException {
    scheme(iprot).read(iprot, this);
  }

  /**
   * Delegates to the matching scheme; the standard scheme validates required strings before
   * writing, the tuple scheme does not call validate.
   */
  public void write(org.apache.thrift.protocol.TProtocol oprot) throws org.apache.thrift.TException {
    scheme(oprot).write(oprot, this);
  }

  /**
   * Required fields are always printed, as "null" when missing; optional ones appear only when
   * set. For example, with mcc, type and refund absent the text reads
   * GeneralTransactionInfo(transaction_id:a, transaction_date:b, transaction_amount:100,
   * transaction_currency:RUB, invoice_id:c, payment_id:d, is_reversed:false).
   */
  @Override
  public java.lang.String toString() {
    java.lang.StringBuilder sb = new java.lang.StringBuilder("GeneralTransactionInfo(");
    boolean first = true;

    sb.append("transaction_id:");
    if (this.transaction_id == null) {
      sb.append("null");
    } else {
      sb.append(this.transaction_id);
    }
    first = false;
    // transaction_id is always printed first, so first is already false here and every later entry
    // is preceded by a comma and space.
    if (!first) sb.append(", ");
    sb.append("transaction_date:");
    if (this.transaction_date == null) {
      sb.append("null");
    } else {
      sb.append(this.transaction_date);
    }
    first = false;
    if (!first) sb.append(", ");
    sb.append("transaction_amount:");
    sb.append(this.transaction_amount);
    first = false;
    if (!first) sb.append(", ");
    sb.append("transaction_currency:");
    if (this.transaction_currency == null) {
      sb.append("null");
    } else {
      sb.append(this.transaction_currency);
    }
    first = false;
    // The optional sections are guarded by their presence tests, so absent optional fields leave
    // no trace, not even a null entry.
    if (isSetTransactionType()) {
      if (!first) sb.append(", ");
      sb.append("transaction_type:");
      if (this.transaction_type == null) {
        sb.append("null");
      } else {
        sb.append(this.transaction_type);
      }
      first = false;
    }
    if (isSetMcc()) {
      if (!first) sb.append(", ");
      sb.append("mcc:");
      sb.append(this.mcc);
      first = false;
    }
    if (!first) sb.append(", ");
    sb.append("invoice_id:");
    if (this.invoice_id == null) {
      sb.append("null");
    } else {
      sb.append(this.invoice_id);
    }
    first = false;
    if (!first) sb.append(", ");
    sb.append("payment_id:");
    if (this.payment_id == null) {
      sb.append("null");
    } else {
      sb.append(this.payment_id);
    }
    first = false;
    if (isSetRefundId()) {
      if (!first) sb.append(", ");
      sb.append("refund_id:");
      if (this.refund_id == null) {
        sb.append("null");
      } else {
        sb.append(this.refund_id);
      }
      first = false;
    }
    if (!first) sb.append(", ");
    sb.append("is_reversed:");
    sb.append(this.is_reversed);
    first = false;
    // Primitives print their raw values even when their presence bits are clear.
    sb.append(")");
    return sb.toString();
  }

  /**
   * Checks only the five required string fields, throwing at the first null in id order; the
   * required primitives cannot be null, so the standard reader checks their presence bits
   * separately.
   */
  public void validate() throws org.apache.thrift.TException {
    // check for required fields
    if (transaction_id == null) {
      throw new org.apache.thrift.protocol.TProtocolException("Required field 'transaction_id' was not present! Struct: " + toString());
    }
    if (transaction_date == null) {
      throw new org.apache.thrift.protocol.TProtocolException("Required field 'transaction_date' was not present! Struct: " + toString());
    }
    if (transaction_currency == null) {
      throw new org.apache.thrift.protocol.TProtocolException("Required field 'transaction_currency' was not present! Struct: " + toString());
    }
    if (invoice_id == null) {
      throw new org.apache.thrift.protocol.TProtocolException("Required field 'invoice_id' was not present! Struct: " + toString());
    }
    if (payment_id == null) {
      throw new org.apache.thrift.protocol.TProtocolException("Required field 'payment_id' was not present! Struct: " + toString());
    }
  }

  /**
   * Java serialization writes the struct through Thrift's compact protocol on top of the object
   * stream rather than by default field-by-field serialization.
   */
  private void writeObject(java.io.ObjectOutputStream out) throws java.io.IOException {
    try {
      write(new org.apache.thrift.protocol.TCompactProtocol(new org.apache.thrift.transport.TIOStreamTransport(out)));
    } catch (org.apache.thrift.TException te) {
      // Thrift failures are wrapped in IOException because writeObject may only throw IOException.
      throw new java.io.IOException(te);
    }
  }

  /**
   * Rebuilds the instance by reading the same compact-protocol bytes that writeObject produced.
   */
  private void readObject(java.io.ObjectInputStream in) throws java.io.IOException, java.lang.ClassNotFoundException {
    try {
      // it doesn't seem like you should have to do this, but java serialization is wacky, and doesn't call the default constructor.
      __isset_bitfield = 0;
      read(new org.apache.thrift.protocol.TCompactProtocol(new org.apache.thrift.transport.TIOStreamTransport(in)));
    } catch (org.apache.thrift.TException te) {
      throw new java.io.IOException(te);
    }
  }

  /**
   * Supplies a new standard scheme object on each call; the scheme keeps no state between calls.
   */
  private static class GeneralTransactionInfoStandardSchemeFactory implements SchemeFactory {
    public GeneralTransactionInfoStandardScheme getScheme() {
      return new GeneralTransactionInfoStandardScheme();
    }
  }

  /**
   * Field-tagged layout: each field goes out with its id and type header, so readers can skip
   * unknown ids and fields may arrive in any order.
   */
  private static class GeneralTransactionInfoStandardScheme extends StandardScheme<GeneralTransactionInfo> {

    public void read(org.apache.thrift.protocol.TProtocol iprot, GeneralTransactionInfo struct) throws org.apache.thrift.TException {
      org.apache.thrift.protocol.TField schemeField;
      // Fields are read until a STOP marker, so absent optional fields simply never appear in the
      // loop.
      iprot.readStructBegin();
      while (true)
      {
        schemeField = iprot.readFieldBegin();
        // A STOP-typed header ends the struct; no id is read for it.
        if (schemeField.type == org.apache.thrift.protocol.TType.STOP) { 
          break;
        }
        // Dispatches on the wire id, so field order in the input does not matter; a repeated id
        // overwrites the earlier value.
        switch (schemeField.id) {
          case 1: // TRANSACTION_ID
            // A known id with an unexpected wire type is skipped rather than failing, which leaves
            // that field as it was; for the amount or reversal flag that then trips the required
            // check after the loop.
            if (schemeField.type == org.apache.thrift.protocol.TType.STRING) {
              struct.transaction_id = iprot.readString();
              struct.setTransactionIdIsSet(true);
            } else { 
              org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 2: // TRANSACTION_DATE
            if (schemeField.type == org.apache.thrift.protocol.TType.STRING) {
              struct.transaction_date = iprot.readString();
              struct.setTransactionDateIsSet(true);
            } else { 
              org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 3: // TRANSACTION_AMOUNT
            if (schemeField.type == org.apache.thrift.protocol.TType.I64) {
              struct.transaction_amount = iprot.readI64();
              struct.setTransactionAmountIsSet(true);
            } else { 
              org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 4: // TRANSACTION_CURRENCY
            if (schemeField.type == org.apache.thrift.protocol.TType.STRING) {
              struct.transaction_currency = iprot.readString();
              struct.setTransactionCurrencyIsSet(true);
            } else { 
              org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 5: // TRANSACTION_TYPE
            if (schemeField.type == org.apache.thrift.protocol.TType.STRING) {
              struct.transaction_type = iprot.readString();
              struct.setTransactionTypeIsSet(true);
            } else { 
              org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 6: // MCC
            if (schemeField.type == org.apache.thrift.protocol.TType.I32) {
              struct.mcc = iprot.readI32();
              struct.setMccIsSet(true);
            } else { 
              org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 7: // INVOICE_ID
            if (schemeField.type == org.apache.thrift.protocol.TType.STRING) {
              struct.invoice_id = iprot.readString();
              struct.setInvoiceIdIsSet(true);
            } else { 
              org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 8: // PAYMENT_ID
            if (schemeField.type == org.apache.thrift.protocol.TType.STRING) {
              struct.payment_id = iprot.readString();
              struct.setPaymentIdIsSet(true);
            } else { 
              org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 9: // REFUND_ID
            if (schemeField.type == org.apache.thrift.protocol.TType.STRING) {
              struct.refund_id = iprot.readString();
              struct.setRefundIdIsSet(true);
            } else { 
              org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 10: // IS_REVERSED
            if (schemeField.type == org.apache.thrift.protocol.TType.BOOL) {
              struct.is_reversed = iprot.readBool();
              struct.setIsReversedIsSet(true);
            } else { 
              org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          // Unknown ids are skipped using only the wire type, so data carrying extra fields still
          // reads.
          default:
            org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
        }
        // Each field is closed before the next header is read, keeping the protocol's field
        // nesting balanced.
        iprot.readFieldEnd();
      }
      iprot.readStructEnd();

      // Primitives cannot be null, so their presence bits show whether the required amount and
      // reversal flag actually arrived; an input without field 3 fails here even though the amount
      // would read as 0.
      if (!struct.isSetTransactionAmount()) {
        throw new org.apache.thrift.protocol.TProtocolException("Required field 'transaction_amount' was not found in serialized data! Struct: " + toString());
      }
      if (!struct.isSetIsReversed()) {
        throw new org.apache.thrift.protocol.TProtocolException("Required field 'is_reversed' was not found in serialized data! Struct: " + toString());
      }
      // Runs last to reject input missing any of the five required string fields.
      struct.validate();
    }

    public void write(org.apache.thrift.protocol.TProtocol oprot, GeneralTransactionInfo struct) throws org.apache.thrift.TException {
      // Validation runs before writeStructBegin, so a missing required string throws before any
      // bytes of this struct are written.
      struct.validate();

      oprot.writeStructBegin(STRUCT_DESC);
      if (struct.transaction_id != null) {
        oprot.writeFieldBegin(TRANSACTION_ID_FIELD_DESC);
        oprot.writeString(struct.transaction_id);
        oprot.writeFieldEnd();
      }
      if (struct.transaction_date != null) {
        oprot.writeFieldBegin(TRANSACTION_DATE_FIELD_DESC);
        oprot.writeString(struct.transaction_date);
        oprot.writeFieldEnd();
      }
      // Written unconditionally, even when the amount's presence bit is clear.
      oprot.writeFieldBegin(TRANSACTION_AMOUNT_FIELD_DESC);
      oprot.writeI64(struct.transaction_amount);
      oprot.writeFieldEnd();
      if (struct.transaction_currency != null) {
        oprot.writeFieldBegin(TRANSACTION_CURRENCY_FIELD_DESC);
        oprot.writeString(struct.transaction_currency);
        oprot.writeFieldEnd();
      }
      // The optional type is written only when present, so readers see no field 5 at all when it
      // is absent.
      if (struct.transaction_type != null) {
        if (struct.isSetTransactionType()) {
          oprot.writeFieldBegin(TRANSACTION_TYPE_FIELD_DESC);
          oprot.writeString(struct.transaction_type);
          oprot.writeFieldEnd();
        }
      }
      // mcc is written only when bit 1 is set, whatever number the field holds.
      if (struct.isSetMcc()) {
        oprot.writeFieldBegin(MCC_FIELD_DESC);
        oprot.writeI32(struct.mcc);
        oprot.writeFieldEnd();
      }
      if (struct.invoice_id != null) {
        oprot.writeFieldBegin(INVOICE_ID_FIELD_DESC);
        oprot.writeString(struct.invoice_id);
        oprot.writeFieldEnd();
      }
      if (struct.payment_id != null) {
        oprot.writeFieldBegin(PAYMENT_ID_FIELD_DESC);
        oprot.writeString(struct.payment_id);
        oprot.writeFieldEnd();
      }
      if (struct.refund_id != null) {
        if (struct.isSetRefundId()) {
          oprot.writeFieldBegin(REFUND_ID_FIELD_DESC);
          oprot.writeString(struct.refund_id);
          oprot.writeFieldEnd();
        }
      }
      // The reversal flag is written unconditionally, like the amount.
      oprot.writeFieldBegin(IS_REVERSED_FIELD_DESC);
      oprot.writeBool(struct.is_reversed);
      oprot.writeFieldEnd();
      // The STOP marker ends the field list for the reader's loop; without it a reader would go on
      // reading headers past the struct.
      oprot.writeFieldStop();
      oprot.writeStructEnd();
    }

  }

  private static class GeneralTransactionInfoTupleSchemeFactory implements SchemeFactory {
    public GeneralTransactionInfoTupleScheme getScheme() {
      return new GeneralTransactionInfoTupleScheme();
    }
  }

  /**
   * Compact positional layout with no field headers: the seven required fields in a fixed order,
   * then a three-bit mask, then only the optional values the mask marks; reader and writer must
   * keep exactly the same order.
   */
  private static class GeneralTransactionInfoTupleScheme extends TupleScheme<GeneralTransactionInfo> {

    @Override
    public void write(org.apache.thrift.protocol.TProtocol prot, GeneralTransactionInfo struct) throws org.apache.thrift.TException {
      // The cast requires a TTupleProtocol, whose bit-set methods are used below; scheme() routes
      // only non-standard protocols here.
      TTupleProtocol oprot = (TTupleProtocol) prot;
      // Required fields are written positionally without presence checks or validation, in the
      // order transaction_id, date, amount, currency, invoice_id, payment_id, is_reversed.
      oprot.writeString(struct.transaction_id);
      oprot.writeString(struct.transaction_date);
      oprot.writeI64(struct.transaction_amount);
      oprot.writeString(struct.transaction_currency);
      oprot.writeString(struct.invoice_id);
      oprot.writeString(struct.payment_id);
      oprot.writeBool(struct.is_reversed);
      // Bit 0 marks transaction_type, bit 1 mcc and bit 2 refund_id; for example, with only mcc
      // present the mask is binary 010.
      java.util.BitSet optionals = new java.util.BitSet();
      if (struct.isSetTransactionType()) {
        optionals.set(0);
      }
      if (struct.isSetMcc()) {
        optionals.set(1);
      }
      if (struct.isSetRefundId()) {
        optionals.set(2);
      }
      // Exactly three bits are written, matching readBitSet(3) on the read side.
      oprot.writeBitSet(optionals, 3);
      // Optional values follow the mask in bit order, so each one written here must be read back
      // in the same position.
      if (struct.isSetTransactionType()) {
        oprot.writeString(struct.transaction_type);
      }
      if (struct.isSetMcc()) {
        oprot.writeI32(struct.mcc);
      }
      if (struct.isSetRefundId()) {
        oprot.writeString(struct.refund_id);
      }
    }

    @Override
    public void read(org.apache.thrift.protocol.TProtocol prot, GeneralTransactionInfo struct) throws org.apache.thrift.TException {
      TTupleProtocol iprot = (TTupleProtocol) prot;
      // Required fields are read in the same order the writer used, and each is marked present
      // without checking the value; validate() is not called on this path.
      struct.transaction_id = iprot.readString();
      struct.setTransactionIdIsSet(true);
      struct.transaction_date = iprot.readString();
      struct.setTransactionDateIsSet(true);
      struct.transaction_amount = iprot.readI64();
      struct.setTransactionAmountIsSet(true);
      struct.transaction_currency = iprot.readString();
      struct.setTransactionCurrencyIsSet(true);
      struct.invoice_id = iprot.readString();
      struct.setInvoiceIdIsSet(true);
      struct.payment_id = iprot.readString();
      struct.setPaymentIdIsSet(true);
      struct.is_reversed = iprot.readBool();
      struct.setIsReversedIsSet(true);
      // The three-bit mask tells which optional values follow; for example, a mask with only bit 2
      // set means only refund_id comes next.
      java.util.BitSet incoming = iprot.readBitSet(3);
      // Fields whose bit is clear are not touched, so an instance reused for reading keeps any
      // optional values it already held.
      if (incoming.get(0)) {
        struct.transaction_type = iprot.readString();
        struct.setTransactionTypeIsSet(true);
      }
      if (incoming.get(1)) {
        struct.mcc = iprot.readI32();
        struct.setMccIsSet(true);
      }
      if (incoming.get(2)) {
        struct.refund_id = iprot.readString();
        struct.setRefundIdIsSet(true);
      }
    }
  }

  /**
   * Selects the scheme from the protocol: a protocol reporting StandardScheme gets the
   * field-tagged scheme, any other gets the tuple scheme; the result type is inferred from the
   * call site.
   */
  private static <S extends org.apache.thrift.scheme.IScheme> S scheme(org.apache.thrift.protocol.TProtocol proto) {
    return (org.apache.thrift.scheme.StandardScheme.class.equals(proto.getScheme()) ? STANDARD_SCHEME_FACTORY : TUPLE_SCHEME_FACTORY).getScheme();
  }
}
