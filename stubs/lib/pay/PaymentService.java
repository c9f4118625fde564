package pay;

/**
 * Stand-in for the payment services (WeChat through WFT, Alipay, JunFuTong), which are billing
 * services and are not rebuilt: every order answers unpaid. Only code among the tests, in this
 * package, sets paid.
 */
public final class PaymentService {

    static boolean paid;

    /**
     * Hands the order to the pay way named; true when it is paid.
     */
    public static boolean pay(String way, String order) {
        return paid;
    }
}
