/*
 * Runs a two-step demo against the pay gateway. It builds a QR/JS pay order, sends it through the
 * generic client with the response class used to parse the reply, and prints the result. It then
 * queries that same order by merchant id and third-party order id and prints the reply. Both calls
 * read args[0] and args[1], so main throws ArrayIndexOutOfBoundsException when fewer than two
 * arguments are given.
 */
import com.valratix.leshuapay.sdk.client.impl.LeshuaPayClientImpl;
import com.valratix.leshuapay.sdk.request.pay.LeshuaPayQueryRequest;
import com.valratix.leshuapay.sdk.request.pay.LeshuaQrAndJsPayRequest;
import com.valratix.leshuapay.sdk.response.pay.LeshuaPayQueryResponse;
import com.valratix.leshuapay.sdk.response.pay.LeshuaQrAndJsPayResponse;

/**
 * Places a QR order on a Leshua pay gateway and queries it. Arguments: gateway URL, agent key.
 */
public class PayExample {

    public static void main(String[] args) throws Exception {
        LeshuaQrAndJsPayRequest order = new LeshuaQrAndJsPayRequest();
        order.setMerchantId("0123456789");
        // The current millisecond makes each run's order id distinct, unless two runs start in the
        // same millisecond.
        order.setThirdOrderId("EX" + System.currentTimeMillis());
        order.setPayWay("WXPAY");
        order.setAmount("0.01");
        order.setJspayFlag("2");
        System.out.println(new LeshuaPayClientImpl<LeshuaQrAndJsPayRequest, LeshuaQrAndJsPayResponse>(args[1], args[0])
                .execute(order, LeshuaQrAndJsPayResponse.class));

        LeshuaPayQueryRequest query = new LeshuaPayQueryRequest();
        // The query reuses the ids of the order placed just above, so it has to run after that
        // execute call.
        query.setMerchantId(order.getMerchantId());
        query.setThirdOrderId(order.getThirdOrderId());
        System.out.println(new LeshuaPayClientImpl<LeshuaPayQueryRequest, LeshuaPayQueryResponse>(args[1], args[0])
                .execute(query, LeshuaPayQueryResponse.class));
    }
}
