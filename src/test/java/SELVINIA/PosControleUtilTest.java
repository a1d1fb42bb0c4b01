/*
 * Tests PosControleUtil in three areas. Stream reading covers multi-byte UTF-8 text, null input
 * and closing the stream when a read fails. Archiving checks that request and response JSON go
 * under SmartTefArq with a fourteen-digit timestamp in the file name. Brand mapping checks that
 * debit card names map to their base brand.
 */
package SELVINIA;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import java.io.ByteArrayInputStream;
import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;

import org.junit.Test;

/**
 * Stream reading, archiving and brand mapping of PosControleUtil.
 */
public class PosControleUtilTest {

    @Test
    public void inputStreamToStringLeUtf8AlemDeUmBuffer() throws Exception {
        StringBuilder texto = new StringBuilder();
        // Each "çã" pair is two characters of two UTF-8 bytes each, so 700 pairs give 1400
        // characters and 2800 bytes. Decoding chunk by chunk instead of over the whole byte
        // sequence could corrupt a character cut at a chunk edge.
        for (int i = 0; i < 700; i++) {
            texto.append("çã");
        }
        InputStream is = new ByteArrayInputStream(texto.toString().getBytes(StandardCharsets.UTF_8));

        assertEquals(texto.toString(), PosControleUtil.inputStreamToString(is));
    }

    @Test
    public void inputStreamToStringDeStreamNuloDaVazio() throws Exception {
        assertEquals("", PosControleUtil.inputStreamToString(null));
    }

    @Test
    public void inputStreamToStringFechaOStreamQuandoALeituraFalha() {
        // A one-element array lets the anonymous stream record the close call, because a captured
        // local variable cannot be reassigned.
        boolean[] fechado = {false};
        InputStream is = new InputStream() {
            @Override
            public int read() throws IOException {
                // Every read fails at once, so the close check below shows the stream is closed
                // even when reading throws.
                throw new IOException("falha");
            }

            @Override
            public void close() {
                fechado[0] = true;
            }
        };

        assertThrows(IOException.class, () -> PosControleUtil.inputStreamToString(is));
        assertTrue(fechado[0]);
    }

    @Test
    public void gravarEnvioERetornoArquivamComMetodoEDataHora() throws Exception {
        // The timestamps taken before and after the writes bracket them. If the clock ticks
        // between the two, a file carries one of the two stamps, and lerEApagar tries both.
        String antes = PosControleUtil.getDataHora();
        PosControleUtil.gravarEnvio("testeEnvio", "{\"a\":1}");
        PosControleUtil.gravarRetorno("testeRetorno", "{\"b\":2}");
        String depois = PosControleUtil.getDataHora();

        assertTrue(antes.matches("\\d{14}"));
        assertEquals("{\"a\":1}", lerEApagar("SmartTefArq/envio/testeEnvio_", antes, depois));
        assertEquals("{\"b\":2}", lerEApagar("SmartTefArq/retorno/testeRetorno_", antes, depois));
        // Removes the folders only when the test left them empty.
        new File("SmartTefArq/envio").delete();
        // The files are already removed by lerEApagar, and the subfolders go before SmartTefArq
        // itself, because File.delete fails on a directory that is not empty.
        new File("SmartTefArq/retorno").delete();
        new File("SmartTefArq").delete();
    }

    /**
     * Looks for the file under the earlier timestamp, falls back to the later one, then reads it
     * with the default charset. Deleting it is asserted so the folders can be removed afterwards.
     */
    private static String lerEApagar(String prefixo, String antes, String depois) throws Exception {
        File arquivo = new File(prefixo + antes + ".json");
        if (!arquivo.exists()) {
            arquivo = new File(prefixo + depois + ".json");
        }
        String conteudo = new String(Files.readAllBytes(arquivo.toPath()));
        assertTrue(arquivo.delete());
        return conteudo;
    }

    @Test
    public void tipoBandeiraMapeiaBandeirasDeDebito() {
        // The inputs vary in case and wording, for example "Maestro" and "mastercard debito" both
        // give MASTERCARD.
        assertEquals("VISA", PosControleUtil.tipoBandeira("visa_electron"));
        assertEquals("MASTERCARD", PosControleUtil.tipoBandeira("Maestro"));
        assertEquals("MASTERCARD", PosControleUtil.tipoBandeira("mastercard debito"));
        assertEquals("ELO", PosControleUtil.tipoBandeira("ELO"));
        // There is no null handling: a null brand throws NullPointerException.
        assertThrows(NullPointerException.class, () -> PosControleUtil.tipoBandeira(null));
    }
}
