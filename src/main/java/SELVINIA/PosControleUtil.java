/*
 * Static helpers. One drains an InputStream into a UTF-8 string, two save a text payload as a
 * timestamped .json file under SmartTefArq/envio or SmartTefArq/retorno, one maps a few card brand
 * names, and one formats the current local time as the file-name stamp.
 */
package SELVINIA;

import java.io.BufferedReader;
import java.io.File;
import java.io.FileWriter;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.Reader;
import java.io.StringWriter;
import java.io.Writer;
import java.text.SimpleDateFormat;
import java.util.Date;

public class PosControleUtil {

    /**
     * Reads UTF-8 text in 1024-char chunks until read returns -1. It closes the stream in finally,
     * even on error, and returns an empty string for a null stream.
     */
    public static String inputStreamToString(InputStream is) throws Exception {

        if (is != null) {
            Writer writer = new StringWriter();

            char[] buffer = new char[1024];
            try {
                Reader reader = new BufferedReader(
                        new InputStreamReader(is, "UTF-8"));
                int n;
                while ((n = reader.read(buffer)) != -1) {
                    writer.write(buffer, 0, n);
                }
            } finally {
                is.close();
            }
            return writer.toString();
        } else {
            return "";
        }
    }

    /**
     * The directory is relative to the working directory, and the name is
     * metodo_ddMMyyyyHHmmss.json. Two calls with the same metodo within one second write to the
     * same path, so the later call overwrites the earlier file. FileWriter uses the platform
     * default charset.
     */
    public static void gravarEnvio(String metodo, String txt) throws Exception {
        File diretorio = new File("SmartTefArq/envio/");
        if (!diretorio.exists()) {
            diretorio.mkdirs();
        }
        String caminhoArquivo = diretorio.getPath() + "/" + metodo + "_" + getDataHora() + ".json";
        FileWriter arquivo = new FileWriter(new File(caminhoArquivo));
        arquivo.write(txt);
        arquivo.close();
    }

    public static void gravarRetorno(String metodo, String txt) throws Exception {
        File diretorio = new File("SmartTefArq/retorno/");
        if (!diretorio.exists()) {
            diretorio.mkdirs();
        }
        String caminhoArquivo = diretorio.getPath() + "/" + metodo + "_" + getDataHora() + ".json";
        FileWriter arquivo = new FileWriter(new File(caminhoArquivo));
        arquivo.write(txt);
        arquivo.close();
    }

    /**
     * Case-insensitive: "maestro" becomes MASTERCARD, and any other name is returned unchanged. A
     * null argument throws NullPointerException.
     */
    public static String tipoBandeira(String card_brand) {
        if (card_brand.equalsIgnoreCase("VISA_ELECTRON")) {
            return "VISA";
        } else if (card_brand.equalsIgnoreCase("MAESTRO")) {
            return "MASTERCARD";
        } else if (card_brand.equalsIgnoreCase("MASTERCARD DEBITO")) {
            return "MASTERCARD";
        } else {
            return card_brand;
        }
    }

    /**
     * Gives 14 digits: day, month, four-digit year, 24-hour hour, minute and second, in the
     * default time zone. A fresh formatter per call means no formatter state is shared between
     * threads.
     */
    public static String getDataHora() {
        SimpleDateFormat formato = new SimpleDateFormat("ddMMyyyyHHmmss");
        return formato.format(new Date());
    }
}
