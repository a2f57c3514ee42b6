/*
 * Checks that the list responses read their data arrays into typed rows: tabular criterion values,
 * coefficients and contracting stations. Each case parses a two-element array, checks the count so
 * both entries are known to be read, and compares one row with an object built through the fluent
 * setters.
 */
package it.welneno.appalticgmsclient.model;

import static org.junit.Assert.assertEquals;

import com.fasterxml.jackson.databind.ObjectMapper;

import java.math.BigDecimal;

import org.junit.Test;

public class ListeJsonTest {
  private static final ObjectMapper MAPPER = new ObjectMapper();

  private static String json(String singleQuoted) {
    return singleQuoted.replace('\'', '"');
  }

  @Test
  public void valueListsReadTheirData() throws Exception {
    CriterioTabellareListResponse tabellare = MAPPER.readValue(json("{'esito':true,'data':["
        + "{'tab2cod':'A','tab2tip':'T1','descrizione':'Ottimo'},{'tab2cod':'B','tab2tip':'T1','descrizione':'Buono'}]}"),
        CriterioTabellareListResponse.class);
    assertEquals(2, tabellare.getData().size());
    assertEquals(new OepvCriterioTabellareDto().tab2cod("B").tab2tip("T1").descrizione("Buono"), tabellare.getData().get(1));

    CoefficientiListResponse coefficienti = MAPPER.readValue(json("{'esito':true,'data':["
        + "{'valore':1.00,'descrizione':'Ottimo'},{'valore':0.50,'descrizione':'Sufficiente'}]}"), CoefficientiListResponse.class);
    assertEquals(2, coefficienti.getData().size());
    assertEquals(new OepvGarPesiDto().valore(new BigDecimal("0.50")).descrizione("Sufficiente"), coefficienti.getData().get(1));
  }

  @Test
  public void stazioniAppaltantiReadTheirData() throws Exception {
    StazioniAppaltantiResponse stazioni = MAPPER.readValue(json("{'esito':true,'data':["
        + "{'cfsa':'80000000001','denominazionesa':'Comune di Esempio'},{'cfsa':'80000000002','denominazionesa':'Provincia'}]}"),
        StazioniAppaltantiResponse.class);
    assertEquals(2, stazioni.getData().size());
    // The first row is checked here, where the other tests check the second, so both array
    // positions are covered across the file.
    assertEquals(new StazioniAppaltantiDto().cfsa("80000000001").denominazionesa("Comune di Esempio"), stazioni.getData().get(0));
  }
}
