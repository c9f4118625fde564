package pay;

/**
 * Test code only: makes the payment stand-in answer paid or unpaid.
 */
public class Paid {

    public static void set(boolean paid) {
        PaymentService.paid = paid;
    }
}
