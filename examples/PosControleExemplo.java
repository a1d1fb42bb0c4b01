/*
 * Builds the consulting, cancelling and refund request bodies for one payment identifier, turns
 * each into JSON with a single Jackson mapper and passes the JSON to PosControleUtil.gravarEnvio
 * under an operation name. It then reads a response file to text, archives that raw text with
 * gravarRetorno, and only afterwards parses it into a status object whose fields it prints.
 */
import java.io.FileInputStream;

import org.codehaus.jackson.map.ObjectMapper;

import SELVINIA.PosControleCancelarOrdemPagamentoBody;
import SELVINIA.PosControleConsultarStatus;
import SELVINIA.PosControleConsultarStatusBody;
import SELVINIA.PosControleSolicitarEstornoBody;
import SELVINIA.PosControleUtil;

/**
 * Example caller: writes and archives the three request bodies for one payment, then archives and
 * reads a status response from a file. Arguments: the payment identifier and the response file.
 */
public class PosControleExemplo {

    /**
     * Needs two arguments: args[0] is the payment identifier and args[1] is the path of the
     * response file; with fewer, the array access throws ArrayIndexOutOfBoundsException.
     */
    public static void main(String[] args) throws Exception {
        ObjectMapper mapper = new ObjectMapper();

        PosControleConsultarStatusBody consultar = new PosControleConsultarStatusBody();
        consultar.setPayment_identifier(args[0]);
        PosControleUtil.gravarEnvio("consultarStatus", mapper.writeValueAsString(consultar));

        PosControleCancelarOrdemPagamentoBody cancelar = new PosControleCancelarOrdemPagamentoBody();
        cancelar.setPayment_identifier(args[0]);
        PosControleUtil.gravarEnvio("cancelarOrdemPagamento", mapper.writeValueAsString(cancelar));

        PosControleSolicitarEstornoBody estornar = new PosControleSolicitarEstornoBody();
        estornar.setPayment_identifier(args[0]);
        PosControleUtil.gravarEnvio("solicitarEstorno", mapper.writeValueAsString(estornar));

        String retorno = PosControleUtil.inputStreamToString(new FileInputStream(args[1]));
        // The text is archived before parsing, so a response that readValue rejects is still kept
        // on disk.
        PosControleUtil.gravarRetorno("consultarStatus", retorno);
        PosControleConsultarStatus status = mapper.readValue(retorno, PosControleConsultarStatus.class);

        System.out.println("payment_identifier: " + status.getPayment_identifier());
        System.out.println("payment_status: " + status.getPayment_status());
        System.out.println("value: " + status.getValue());
        // tipoBandeira throws NullPointerException on a null brand, so a response without
        // card_brand stops the printing here.
        System.out.println("card_brand: " + PosControleUtil.tipoBandeira(status.getCard_brand()));
        // A response without payment_extras or location leaves that getter returning null, and
        // this line or the next then throws NullPointerException.
        System.out.println("TransactionNSU: " + status.getPayment_extras().getTransactionNsu());
        System.out.println("long: " + status.getLocation().getLon());
    }
}
