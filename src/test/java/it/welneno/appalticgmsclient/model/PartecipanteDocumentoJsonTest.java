/*
 * Checks the participant detail response and the three download responses. Each download response
 * carries file content as a Base64 string in data. The test encodes known bytes, reads each
 * response type from the same body and decodes data back to the original bytes.
 */
package it.welneno.appalticgmsclient.model;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;

import com.fasterxml.jackson.databind.ObjectMapper;

import java.util.Base64;

import org.junit.Test;

public class PartecipanteDocumentoJsonTest {
  private static final ObjectMapper MAPPER = new ObjectMapper();

  private static String json(String singleQuoted) {
    return singleQuoted.replace('\'', '"');
  }

  @Test
  public void partecipanteDetailReadsPartecipanteAndDocumenti() throws Exception {
    PartecipanteDetailResponse detail = MAPPER.readValue(json("{'esito':true,"
        + "'partecipante':{'codiceImpresa':'IMP001','ragioneSociale':'Alfa srl'},"
        + "'documenti':[{'id':7,'descrizione':'Offerta tecnica','nomeFile':'offerta.pdf'}],'infoMessaggi':['ok']}"),
        PartecipanteDetailResponse.class);
    // Only these two fields are set; equality holds because every other field is null on both
    // sides.
    assertEquals(new OepvPartecipanteDettaglioDto().codiceImpresa("IMP001").ragioneSociale("Alfa srl"), detail.getPartecipante());
    assertEquals(1, detail.getDocumenti().size());
    assertEquals(new OepvDocumentoPartecipanteDto().id(7L).descrizione("Offerta tecnica").nomeFile("offerta.pdf"),
        detail.getDocumenti().get(0));
    // infoMessaggi is read as a list of plain strings.
    assertEquals("ok", detail.getInfoMessaggi().get(0));
  }

  @Test
  public void downloadedContentDecodesToTheEncodedBytes() throws Exception {
    // The cast is needed because 0xFF is outside the byte range, so it is stored as -1; together
    // with 0x00 the data goes beyond printable characters.
    byte[] bytes = { 0x50, 0x4B, 0x03, 0x04, (byte) 0xFF, 0x00, 0x0A };
    String body = json("{'esito':true,'data':'" + Base64.getEncoder().encodeToString(bytes) + "'}");
    // getData yields the Base64 text, which the test decodes itself; each response type must
    // return the same bytes from one body.
    assertArrayEquals(bytes, Base64.getDecoder().decode(MAPPER.readValue(body, DocumentoLottoDownloadResponse.class).getData()));
    assertArrayEquals(bytes, Base64.getDecoder().decode(MAPPER.readValue(body, DocumentoPartecipanteDownloadResponse.class).getData()));
    assertArrayEquals(bytes, Base64.getDecoder().decode(MAPPER.readValue(body, ExportExcelResponse.class).getData()));
  }
}
