/*
 * Builds a coefficient form with two partecipanti through chained fluent setters and prints it as
 * JSON. It then parses a literal JSON detail response into its model and prints the model's
 * toString text.
 */
import com.fasterxml.jackson.databind.ObjectMapper;

import it.welneno.appalticgmsclient.model.CriterioCoefficienteForm;
import it.welneno.appalticgmsclient.model.CriterioCoefficientePartecipanteDto;
import it.welneno.appalticgmsclient.model.GarecgDetailResponse;

import java.math.BigDecimal;

/**
 * Writes a coefficient form as JSON, then reads a gara detail response from JSON.
 */
public class Example {
  public static void main(String[] args) throws Exception {
    ObjectMapper mapper = new ObjectMapper();

    // Amounts come from strings so each BigDecimal keeps the written scale: 1.00 stays 1.00 with
    // scale 2, not 1.0.
    CriterioCoefficienteForm form = new CriterioCoefficienteForm()
        .idCriterio(12)
        .idGara(345)
        .addPartecipantiItem(new CriterioCoefficientePartecipanteDto()
            .codiceImpresa("IMP001").ragioneSociale("Alfa Costruzioni srl").valore(new BigDecimal("0.75")))
        .addPartecipantiItem(new CriterioCoefficientePartecipanteDto()
            .codiceImpresa("IMP002").ragioneSociale("Beta Impianti spa").valore(new BigDecimal("1.00")));
    System.out.println(mapper.writeValueAsString(form));

    // The literal nests a gara, a lotto and a two-element documenti array; readValue throws on
    // malformed JSON, and main lets the exception out.
    String json = "{\"esito\":true,"
        + "\"gara\":{\"codicegara\":\"G2026-01\",\"oggetto\":\"Manutenzione strade\",\"importo\":150000.00},"
        + "\"lotto\":{\"codicegara\":\"G2026-01\",\"codicelotto\":\"L1\",\"cig\":\"9A1B2C3D4E\",\"numlotto\":1,"
        + "\"oggetto\":\"Lotto unico\",\"importo\":150000.00},"
        + "\"documenti\":[{\"id\":1,\"descrizione\":\"Bando\",\"nomeFile\":\"bando.pdf\"},"
        + "{\"id\":2,\"descrizione\":\"Capitolato\",\"nomeFile\":\"capitolato.pdf\"}]}";
    GarecgDetailResponse detail = mapper.readValue(json, GarecgDetailResponse.class);
    System.out.println(detail);
  }
}
