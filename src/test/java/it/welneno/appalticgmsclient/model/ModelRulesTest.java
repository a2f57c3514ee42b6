/*
 * Pins down rules of the model classes that the JSON tests rely on. equals compares BigDecimal by
 * scale and requires the exact same class, and hashCode follows equals through nested objects.
 * toString prints every field, nulls included, with nested objects indented. The add-item helpers
 * create a list when none is set and otherwise append to the given one.
 */
package it.welneno.appalticgmsclient.model;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import org.junit.Test;

public class ModelRulesTest {

  @Test
  public void equalsCountsBigDecimalScaleAndExactClass() {
    // 1.0 and 1.00 differ in scale, so BigDecimal.equals, and with it the DTO equals, treats them
    // as unequal even though compareTo would return 0.
    assertNotEquals(new GarecgDto().importo(new BigDecimal("1.0")), new GarecgDto().importo(new BigDecimal("1.00")));

    GarecgDto gara = new GarecgDto().id(1).codicegara("G1").importo(BigDecimal.TEN);
    GarecgListDto row = new GarecgListDto().id(1).codicegara("G1").importo(BigDecimal.TEN);
    // Same field values but different classes; both directions are asserted so equals stays
    // symmetric.
    assertNotEquals(gara, row);
    assertNotEquals(row, gara);
  }

  @Test
  public void hashCodeAgreesWithEqualsOnNestedObjects() {
    CriterioCoppieResponse first = pairsResponse();
    CriterioCoppieResponse second = pairsResponse();
    assertEquals(first, second);
    // Equal objects must give equal hashes, here through the nested criterio and the partecipanti
    // and valori lists.
    assertEquals(first.hashCode(), second.hashCode());
  }

  /**
   * Builds a fresh but identical object graph on each call, so the test compares two separate
   * instances rather than one with itself.
   */
  private static CriterioCoppieResponse pairsResponse() {
    return new CriterioCoppieResponse().esito(true)
        .criterio(new OepvCriterioDettaglioDto().idCriterio(14L).confrontoCoppie(true).punteggioMassimo(new BigDecimal("20.0")))
        .addPartecipantiItem(new CriterioCoppiePartecipanteDto().codiceImpresa("IMP001")
            .addValoriItem(new CriterioCoppieValoreDto().codiceImpresa("IMP002").valore(new BigDecimal("2"))));
  }

  @Test
  public void toStringPrintsNullAndIndentsNestedObjects() {
    String text = new GarecgUpdateResponse().esito(true).gara(new GarecgDto().codicegara("G1")).toString();
    // Fields appear in the order shown, a null prints as "null", and a nested object's lines gain
    // four more spaces of indentation.
    assertTrue(text, text.startsWith("class GarecgUpdateResponse {\n    errorData: null\n    esito: true\n"
        + "    gara: class GarecgDto {\n        apiurl: null\n"));
    assertTrue(text, text.contains("\n        codicegara: G1\n"));
    assertTrue(text, text.endsWith("        usrkey: null\n    }\n    infoMessaggi: null\n    numeroRighe: null\n}"));
  }

  @Test
  public void addItemCreatesTheListWhenNullAndAppendsToAGivenList() {
    OepvDocumentoPartecipanteDto first = new OepvDocumentoPartecipanteDto().id(1L);
    OepvDocumentoPartecipanteDto second = new OepvDocumentoPartecipanteDto().id(2L);
    // With no list set, addDocumentiItem creates one holding only the new item.
    assertEquals(Collections.singletonList(first), new PartecipanteDetailResponse().addDocumentiItem(first).getDocumenti());

    List<OepvDocumentoPartecipanteDto> given = new ArrayList<OepvDocumentoPartecipanteDto>();
    given.add(first);
    PartecipanteDetailResponse response = new PartecipanteDetailResponse().documenti(given).addDocumentiItem(second);
    // A list passed in is kept by reference, not copied, so the append shows up in the caller's
    // list.
    assertSame(given, response.getDocumenti());
    assertEquals(2, given.size());
    assertSame(second, given.get(1));
  }
}
