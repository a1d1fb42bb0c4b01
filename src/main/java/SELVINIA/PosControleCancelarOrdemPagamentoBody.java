/*
 * Holds one payment_identifier string behind a getter and setter, storing and returning it
 * unchanged, with null allowed.
 */
package SELVINIA;

public class PosControleCancelarOrdemPagamentoBody {

    private String payment_identifier;

    public String getPayment_identifier() {
        return payment_identifier;
    }

    public void setPayment_identifier(String payment_identifier) {
        this.payment_identifier = payment_identifier;
    }


}
