/*
 * Prints each struct read back, followed by whether it equals the struct written. The card info
 * nests a BankCardExpDate of month 9 and year 2031, so that struct travels inside another.
 */
package dev.galmebex.midgard;

import org.apache.thrift.TBase;
import org.apache.thrift.TDeserializer;
import org.apache.thrift.TException;
import org.apache.thrift.TSerializer;
import org.apache.thrift.protocol.TCompactProtocol;

/** Builds one value of each struct, writes it with the compact protocol and reads it back. */
public class Example {

  public static void main(String[] args) throws TException {
    ClearingEventStateResponse response = new ClearingEventStateResponse(42L, ClearingEventState.success)
        .setProviderId(7)
        .setClearingId(1001L);

    // Seven positional required arguments; the final false is the reversal flag. Mcc is optional
    // and is set afterwards.
    GeneralTransactionInfo transaction = new GeneralTransactionInfo(
        "tx-1", "2026-12-15T10:00:00Z", 150000L, "RUB", "invoice-1", "payment-1", false)
        .setMcc(5411);

    TransactionCardInfo card = new TransactionCardInfo("card-token")
        .setPayerBankCardPaymentSystem("visa")
        .setPayerBankCardMaskedPan("4242")
        .setPayerBankCardExpDate(new BankCardExpDate((byte) 9, (short) 2031));

    roundTrip(response, new ClearingEventStateResponse());
    roundTrip(transaction, new GeneralTransactionInfo());
    roundTrip(card, new TransactionCardInfo());
  }

  private static void roundTrip(TBase<?, ?> written, TBase<?, ?> readBack) throws TException {
    // The serializer and deserializer must use the same protocol factory. The deserializer fills
    // readBack in place, so each call passes a fresh instance.
    byte[] bytes = new TSerializer(new TCompactProtocol.Factory()).serialize(written);
    new TDeserializer(new TCompactProtocol.Factory()).deserialize(readBack, bytes);
    System.out.println(readBack + " equal: " + readBack.equals(written));
  }
}
