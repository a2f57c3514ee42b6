/*
 * Checks that the gara DTOs write their values under the property names the API uses and that the
 * insert, update, list and detail responses read them back. A gara built in code is serialized,
 * then the same values embedded in update and insert responses must deserialize to an equal
 * object. Decimal literals keep their scale, so 1234.50 reads back as BigDecimal("1234.50"). The
 * last test confirms that a failed response leaves each part it lacks null.
 */
package it.welneno.appalticgmsclient.model;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import com.fasterxml.jackson.core.type.TypeReference;
import com.fasterxml.jackson.databind.ObjectMapper;

import java.math.BigDecimal;
import java.util.List;

import org.junit.Test;

public class GaraJsonTest {
  private static final ObjectMapper MAPPER = new ObjectMapper();

  private static String json(String singleQuoted) {
    return singleQuoted.replace('\'', '"');
  }

  @Test
  public void garaIsWrittenUnderApiNamesAndInsertAndUpdateResponsesReadIt() throws Exception {
    // dataconferma is held as a plain string, so the timestamp is compared character for
    // character, not parsed as a date.
    GarecgDto gara = new GarecgDto().codicegara("G1").presidente(true).importo(new BigDecimal("1234.50"))
        .dataconferma("2026-01-02T10:00:00.000Z");
    String written = MAPPER.writeValueAsString(gara);
    assertTrue(written, written.contains(json("'codicegara':'G1'")));
    assertTrue(written, written.contains(json("'presidente':true")));
    // The trailing zero is written because the BigDecimal has scale 2; a value built from "1234.5"
    // would be written as 1234.5 and fail this check.
    assertTrue(written, written.contains(json("'importo':1234.50")));

    // Holds the same fields as gara and stays single-quoted until it is wrapped and passed through
    // json().
    String garaJson = "{'codicegara':'G1','presidente':true,'importo':1234.50,'dataconferma':'2026-01-02T10:00:00.000Z'}";
    GarecgUpdateResponse update = MAPPER.readValue(json("{'esito':true,'numeroRighe':1,'gara':" + garaJson + "}"),
        GarecgUpdateResponse.class);
    assertTrue(update.isEsito());
    assertEquals(Integer.valueOf(1), update.getNumeroRighe());
    assertEquals(new BigDecimal("1234.50"), update.getGara().getImporto());
    assertEquals("2026-01-02T10:00:00.000Z", update.getGara().getDataconferma());
    // Equality holds only because every GarecgDto field not set above is null on both sides.
    assertEquals(gara, update.getGara());

    GarecgInsertResponse insert = MAPPER.readValue(json("{'esito':true,'gara':" + garaJson + "}"),
        GarecgInsertResponse.class);
    assertTrue(insert.isEsito());
    assertEquals(gara, insert.getGara());
  }

  @Test
  public void gareListReadsIntoRows() throws Exception {
    // Each row lists different fields; cfsa is quoted so it is read as a string, and statoconferma
    // 0 becomes Integer 0.
    List<GarecgListDto> gare = MAPPER.readValue(json("[{'id':1,'codicegara':'G1','cfsa':'80000000001','statoconferma':0},"
        + "{'id':2,'codicegara':'G2','numlotto':3}]"), new TypeReference<List<GarecgListDto>>() { });
    assertEquals(2, gare.size());
    assertEquals("80000000001", gare.get(0).getCfsa());
    assertEquals(Integer.valueOf(0), gare.get(0).getStatoconferma());
    assertEquals("G2", gare.get(1).getCodicegara());
    // numlotto is a BigDecimal, and JSON 3 keeps scale 0 to equal new BigDecimal("3").
    assertEquals(new BigDecimal("3"), gare.get(1).getNumlotto());
  }

  @Test
  public void garaDetailReadsGaraLottoAndDocumenti() throws Exception {
    GarecgDetailResponse detail = MAPPER.readValue(json("{'esito':true,'gara':{'codicegara':'G1'},"
        + "'lotto':{'codicegara':'G1','codicelotto':'L1','cig':'9A1B2C3D4E','numlotto':1,'oggetto':'Lotto unico','importo':99.90},"
        + "'documenti':[{'id':1,'descrizione':'Bando','nomeFile':'bando.pdf'},{'id':2,'descrizione':'Capitolato','nomeFile':'cap.pdf'}]}"),
        GarecgDetailResponse.class);
    assertEquals("G1", detail.getGara().getCodicegara());
    // importo 99.90 must keep scale 2 to equal BigDecimal("99.90"), and numlotto 1 must equal
    // BigDecimal.ONE.
    assertEquals(new OepvLottoDettaglioDto().codicegara("G1").codicelotto("L1").cig("9A1B2C3D4E").numlotto(BigDecimal.ONE)
        .oggetto("Lotto unico").importo(new BigDecimal("99.90")), detail.getLotto());
    assertEquals(2, detail.getDocumenti().size());
    assertEquals(new OepvDocumentoDto().id(2L).descrizione("Capitolato").nomeFile("cap.pdf"), detail.getDocumenti().get(1));
  }

  @Test
  public void failedOperationLeavesMissingPartsNull() throws Exception {
    // Only esito and errorData are present; gara, lotto, documenti and infoMessaggi are absent
    // from the body.
    GarecgDetailResponse failed = MAPPER.readValue(json("{'esito':false,'errorData':'Gara non trovata'}"),
        GarecgDetailResponse.class);
    assertFalse(failed.isEsito());
    assertEquals("Gara non trovata", failed.getErrorData());
    assertNull(failed.getGara());
    assertNull(failed.getLotto());
    assertNull(failed.getDocumenti());
    assertNull(failed.getInfoMessaggi());
  }
}
