/*
 * Holds one payment_identifier string behind a getter and setter, with no check on its value or
 * nullness.
 */
package SELVINIA;

public class PosControleConsultarStatusBody {

    private String payment_identifier;

    public String getPayment_identifier() {
        return payment_identifier;
    }

    public void setPayment_identifier(String payment_identifier) {
        this.payment_identifier = payment_identifier;
    }


}
