/*
 * Checks the JSON mapping in both directions with one ObjectMapper. The three request bodies must
 * serialize to the same single-field object. A full status response must fill every nested object.
 * A response carrying only the identifier must leave the nested objects null and the other fields
 * at false or zero.
 */
package SELVINIA;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import org.codehaus.jackson.map.ObjectMapper;
import org.junit.Test;

/**
 * Request bodies written and status responses read with Jackson 1.x, as callers join them.
 */
public class PosControleJsonTest {

    /**
     * JUnit 4 builds a new test instance for each test method, so no mapper state carries from one
     * test to the next.
     */
    private final ObjectMapper mapper = new ObjectMapper();

    @Test
    public void corposDasTresOperacoesTrazemSoOIdentificador() throws Exception {
        PosControleConsultarStatusBody consultar = new PosControleConsultarStatusBody();
        consultar.setPayment_identifier("PAG-1");
        PosControleCancelarOrdemPagamentoBody cancelar = new PosControleCancelarOrdemPagamentoBody();
        cancelar.setPayment_identifier("PAG-1");
        PosControleSolicitarEstornoBody estornar = new PosControleSolicitarEstornoBody();
        estornar.setPayment_identifier("PAG-1");

        // The comparison is on the exact string, so an extra serialized property, a renamed key or
        // a changed key order in any of the three bodies fails the test.
        String esperado = "{\"payment_identifier\":\"PAG-1\"}";
        assertEquals(esperado, mapper.writeValueAsString(consultar));
        assertEquals(esperado, mapper.writeValueAsString(cancelar));
        assertEquals(esperado, mapper.writeValueAsString(estornar));
    }

    @Test
    public void statusLidoComObjetosAninhados() throws Exception {
        // Some keys differ from the getter names, for example TransactionNSU is read through
        // getTransactionNsu and long through getLon. The test pins that the status classes route
        // those keys to these properties.
        String json = "{\"payment_identifier\":\"PAG-1\",\"value\":10.5,\"installments\":3,"
                + "\"charging\":true,\"has_details\":true,"
                + "\"payment_extras\":{\"ExtraBrand\":\"VISA\",\"TransactionNSU\":\"99\","
                + "\"responseCode\":\"00\"},"
                + "\"extras\":{\"cpf\":\"111\",\"nome\":\"Ana\"},"
                + "\"location\":{\"lat\":\"-23.5\",\"long\":\"-46.6\"},"
                + "\"reason\":{\"msg\":\"ok\"},"
                + "\"coupon\":{\"client\":\"c1\",\"store\":\"s1\"},"
                + "\"refound_coupon\":{\"client\":\"c2\",\"store\":\"s2\"}}";

        PosControleConsultarStatus status = mapper.readValue(json, PosControleConsultarStatus.class);

        assertEquals("PAG-1", status.getPayment_identifier());
        // value is a floating-point number, so it is compared with a tolerance rather than
        // exactly.
        assertEquals(10.5, status.getValue(), 1e-9);
        assertEquals(3, status.getInstallments());
        assertTrue(status.getCharging());
        assertTrue(status.isHas_details());
        assertEquals("VISA", status.getPayment_extras().getExtraBrand());
        assertEquals("99", status.getPayment_extras().getTransactionNsu());
        assertEquals("00", status.getPayment_extras().getResponseCode());
        assertEquals("Ana", status.getExtras().getNome());
        assertEquals("-23.5", status.getLocation().getLat());
        assertEquals("-46.6", status.getLocation().getLon());
        assertEquals("ok", status.getReason().getMsg());
        assertEquals("s1", status.getCoupon().getStore());
        assertEquals("c2", status.getRefound_coupon().getClient());
    }

    @Test
    public void statusSemObjetosAninhadosFicaComOsPadroes() throws Exception {
        // Only the identifier is present, so every other property must come from the object's
        // defaults rather than from the JSON.
        PosControleConsultarStatus status = mapper.readValue(
                "{\"payment_identifier\":\"PAG-2\"}", PosControleConsultarStatus.class);

        assertEquals("PAG-2", status.getPayment_identifier());
        assertNull(status.getPayment_extras());
        assertNull(status.getExtras());
        assertNull(status.getLocation());
        assertNull(status.getReason());
        assertNull(status.getCoupon());
        assertNull(status.getRefound_coupon());
        assertEquals(0, status.getInstallments());
        assertFalse(status.isHas_details());
        // This passes only if charging reads as false when the key is absent; a null wrapper would
        // fail on unboxing.
        assertFalse(status.getCharging());
    }
}
