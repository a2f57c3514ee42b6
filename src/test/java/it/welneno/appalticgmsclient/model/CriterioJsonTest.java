/*
 * Checks that the criterion model classes map to and from JSON with a plain Jackson ObjectMapper.
 * Fixtures are written with single quotes and turned into valid JSON by json() before they are
 * parsed or compared. The shared CRITERIO fragment feeds the list test and is embedded in both
 * response tests. Expected objects are built with the fluent setters and compared through the
 * model's equals, so decimal values have to match in scale as well as in value, e.g. 30.00 and not
 * 30.
 */
package it.welneno.appalticgmsclient.model;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.fasterxml.jackson.core.type.TypeReference;
import com.fasterxml.jackson.databind.ObjectMapper;

import java.math.BigDecimal;
import java.util.List;

import org.junit.Test;

public class CriterioJsonTest {
  /**
   * One mapper with default settings serves every test; no test reconfigures it.
   */
  private static final ObjectMapper MAPPER = new ObjectMapper();

  /**
   * punteggioMassimo is written as 30.00 so the parsed BigDecimal keeps scale 2 and equals new
   * BigDecimal("30.00") wherever this fragment is reused.
   */
  private static final String CRITERIO = "{'codiceLotto':'L1','confrontoCoppie':false,'criterioPadre':false,"
      + "'descrizioneFiglio':'Qualita','descrizionePadre':'Tecnico','idCriterio':12,'idPadre':3,'modalitaManuale':true,"
      + "'ordinamento':1,'ordinamentoPadre':2,'punteggioMassimo':30.00}";

  /**
   * Swaps every single quote for a double quote, so no fixture can hold a literal apostrophe
   * inside a value.
   */
  private static String json(String singleQuoted) {
    return singleQuoted.replace('\'', '"');
  }

  @Test
  public void criteriListReadsIntoRows() throws Exception {
    // The second row sets only idCriterio and confrontoCoppie, checking that a sparse object still
    // deserializes into a row.
    List<CriterioListaDto> criteri = MAPPER.readValue(json("[" + CRITERIO + ",{'idCriterio':13,'confrontoCoppie':true}]"),
        new TypeReference<List<CriterioListaDto>>() { });
    assertEquals(2, criteri.size());
    // Whole-object equality: idCriterio is a Long while idPadre and ordinamento are BigDecimal, so
    // JSON 3 must become BigDecimal("3") and 1 must equal BigDecimal.ONE, both with scale 0.
    assertEquals(new CriterioListaDto().codiceLotto("L1").confrontoCoppie(false).criterioPadre(false).descrizioneFiglio("Qualita")
        .descrizionePadre("Tecnico").idCriterio(12L).idPadre(new BigDecimal("3")).modalitaManuale(true)
        .ordinamento(BigDecimal.ONE).ordinamentoPadre(new BigDecimal("2")).punteggioMassimo(new BigDecimal("30.00")), criteri.get(0));
    assertTrue(criteri.get(1).isConfrontoCoppie());
  }

  @Test
  public void coefficientFormWritesValuesAndResponseReadsCriterioAndPartecipanti() throws Exception {
    CriterioCoefficienteForm form = new CriterioCoefficienteForm().idCriterio(12).idGara(345)
        .addPartecipantiItem(new CriterioCoefficientePartecipanteDto().codiceImpresa("IMP001").valore(new BigDecimal("0.75")));
    String written = MAPPER.writeValueAsString(form);
    // startsWith pins the order idCriterio, idGara, partecipanti, while valore is only checked
    // with contains, so the test does not depend on what is written between codiceImpresa and
    // valore; passing written as the message shows the actual JSON on failure.
    assertTrue(written, written.startsWith(json("{'idCriterio':12,'idGara':345,'partecipanti':[{'codiceImpresa':'IMP001',")));
    assertTrue(written, written.contains(json("'valore':0.75}]")));

    // The criterio fragment must come back with idCriterio as Long 12 and punteggioMassimo still
    // at scale 2.
    CriterioCoefficienteResponse response = MAPPER.readValue(json("{'esito':true,'criterio':" + CRITERIO + ","
        + "'partecipanti':[{'codiceImpresa':'IMP001','ragioneSociale':'Alfa srl','id':5,'tab2cod':'A','tab2tip':'T1','valore':0.75}]}"),
        CriterioCoefficienteResponse.class);
    assertEquals(Long.valueOf(12), response.getCriterio().getIdCriterio());
    assertEquals(new BigDecimal("30.00"), response.getCriterio().getPunteggioMassimo());
    assertEquals(new CriterioCoefficientePartecipanteDto().codiceImpresa("IMP001").ragioneSociale("Alfa srl").id(5L)
        .tab2cod("A").tab2tip("T1").valore(new BigDecimal("0.75")), response.getPartecipanti().get(0));
  }

  @Test
  public void pairsFormRoundTripsAndResponseReadsCriterioAndPartecipanti() throws Exception {
    CriterioCoppieForm form = new CriterioCoppieForm().idCriterio(14).idGara(345)
        .addPartecipantiItem(new CriterioCoppiePartecipanteDto().codiceImpresa("IMP001").ragioneSociale("Alfa srl")
            .addValoriItem(new CriterioCoppieValoreDto().codiceImpresa("IMP002").valore(new BigDecimal("3")))
            .addValoriItem(new CriterioCoppieValoreDto().codiceImpresa("IMP003").valore(new BigDecimal("1.5"))));
    String written = MAPPER.writeValueAsString(form);
    // valore 3 is written as 3, not 3.0, because it was built from "3" with scale 0.
    assertTrue(written, written.contains(json("'valori':[{'codiceImpresa':'IMP002','valore':3},")));
    // Round trip: reading the written JSON must give an object equal to the form, nested valori
    // lists included and in the same order.
    assertEquals(form, MAPPER.readValue(written, CriterioCoppieForm.class));

    CriterioCoppieResponse response = MAPPER.readValue(json("{'esito':true,'criterio':" + CRITERIO + ","
        + "'partecipanti':[{'codiceImpresa':'IMP001','valori':[{'codiceImpresa':'IMP002','valore':2}]}]}"),
        CriterioCoppieResponse.class);
    assertEquals("Qualita", response.getCriterio().getDescrizioneFiglio());
    assertEquals(new CriterioCoppieValoreDto().codiceImpresa("IMP002").valore(new BigDecimal("2")),
        response.getPartecipanti().get(0).getValori().get(0));
  }
}
