/*
 * Carries the answer to a participant detail request. It holds an outcome flag, optional error
 * text, info messages, one OepvPartecipanteDettaglioDto and a list of OepvDocumentoPartecipanteDto
 * documents. Jackson fills each field from the JSON key in its @JsonProperty, and every field
 * starts null, so absent keys stay null. Both lists can be replaced whole or grown one item at a
 * time. equals, hashCode and toString all take the same five fields.
 */
package it.welneno.appalticgmsclient.model;

import com.fasterxml.jackson.annotation.JsonProperty;

import io.swagger.v3.oas.annotations.media.Schema;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

public class PartecipanteDetailResponse {
  /**
   * Null until it is set or addDocumentiItem is first called, so code reading getDocumenti must
   * allow for null, not only an empty list.
   */
  @JsonProperty("documenti")
  private List<OepvDocumentoPartecipanteDto> documenti = null;

  @JsonProperty("errorData")
  private String errorData = null;

  /**
   * Boolean wrapper: isEsito can return null, and unboxing that into a boolean throws
   * NullPointerException.
   */
  @JsonProperty("esito")
  private Boolean esito = null;

  @JsonProperty("infoMessaggi")
  private List<String> infoMessaggi = null;

  @JsonProperty("partecipante")
  private OepvPartecipanteDettaglioDto partecipante = null;

  public PartecipanteDetailResponse documenti(List<OepvDocumentoPartecipanteDto> documenti) {
    this.documenti = documenti;
    return this;
  }

  /**
   * Creates an ArrayList while documenti is still null, then appends. A list supplied earlier
   * through documenti or setDocumenti is appended to directly, so the caller's own list grows too
   * and must accept add.
   */
  public PartecipanteDetailResponse addDocumentiItem(OepvDocumentoPartecipanteDto documentiItem) {
    if (this.documenti == null) {
      this.documenti = new ArrayList<OepvDocumentoPartecipanteDto>();
    }
    this.documenti.add(documentiItem);
    return this;
  }

   /**
   * Elenco documenti lotto
   * @return documenti
  **/
  @Schema(description = "Elenco documenti lotto")
  public List<OepvDocumentoPartecipanteDto> getDocumenti() {
    return documenti;
  }

  public void setDocumenti(List<OepvDocumentoPartecipanteDto> documenti) {
    this.documenti = documenti;
  }

  public PartecipanteDetailResponse errorData(String errorData) {
    this.errorData = errorData;
    return this;
  }

   /**
   * Eventuale messaggio di errore in caso di operazione fallita
   * @return errorData
  **/
  @Schema(description = "Eventuale messaggio di errore in caso di operazione fallita")
  public String getErrorData() {
    return errorData;
  }

  public void setErrorData(String errorData) {
    this.errorData = errorData;
  }

  public PartecipanteDetailResponse esito(Boolean esito) {
    this.esito = esito;
    return this;
  }

   /**
   * Risultato operazione
   * @return esito
  **/
  @Schema(description = "Risultato operazione")
  public Boolean isEsito() {
    return esito;
  }

  public void setEsito(Boolean esito) {
    this.esito = esito;
  }

  public PartecipanteDetailResponse infoMessaggi(List<String> infoMessaggi) {
    this.infoMessaggi = infoMessaggi;
    return this;
  }

  /**
   * Same lazy pattern as addDocumentiItem: the first call creates the list, and later calls append
   * in call order to whichever list is held.
   */
  public PartecipanteDetailResponse addInfoMessaggiItem(String infoMessaggiItem) {
    if (this.infoMessaggi == null) {
      this.infoMessaggi = new ArrayList<String>();
    }
    this.infoMessaggi.add(infoMessaggiItem);
    return this;
  }

   /**
   * Get infoMessaggi
   * @return infoMessaggi
  **/
  @Schema(description = "")
  public List<String> getInfoMessaggi() {
    return infoMessaggi;
  }

  public void setInfoMessaggi(List<String> infoMessaggi) {
    this.infoMessaggi = infoMessaggi;
  }

  public PartecipanteDetailResponse partecipante(OepvPartecipanteDettaglioDto partecipante) {
    this.partecipante = partecipante;
    return this;
  }

   /**
   * Get partecipante
   * @return partecipante
  **/
  @Schema(description = "")
  public OepvPartecipanteDettaglioDto getPartecipante() {
    return partecipante;
  }

  public void setPartecipante(OepvPartecipanteDettaglioDto partecipante) {
    this.partecipante = partecipante;
  }


  @Override
  public boolean equals(java.lang.Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    PartecipanteDetailResponse partecipanteDetailResponse = (PartecipanteDetailResponse) o;
    // Both lists compare element by element in order. Their elements and partecipante use their
    // own equals, so equality here goes only as deep as theirs.
    return Objects.equals(this.documenti, partecipanteDetailResponse.documenti) &&
        Objects.equals(this.errorData, partecipanteDetailResponse.errorData) &&
        Objects.equals(this.esito, partecipanteDetailResponse.esito) &&
        Objects.equals(this.infoMessaggi, partecipanteDetailResponse.infoMessaggi) &&
        Objects.equals(this.partecipante, partecipanteDetailResponse.partecipante);
  }

  @Override
  public int hashCode() {
    // Hashes the same five fields that equals compares, so mutating a list or the detail object
    // after storing the response as a hash key moves it to a different hash.
    return Objects.hash(documenti, errorData, esito, infoMessaggi, partecipante);
  }


  @Override
  public String toString() {

    java.lang.StringBuilder sb = new java.lang.StringBuilder();
    sb.append("class PartecipanteDetailResponse {\n");
    
    // The documents list prints through List.toString, which calls each element's toString. Any
    // line breaks inside that text are indented by toIndentedString.
    sb.append("    documenti: ").append(toIndentedString(documenti)).append("\n");
    sb.append("    errorData: ").append(toIndentedString(errorData)).append("\n");
    sb.append("    esito: ").append(toIndentedString(esito)).append("\n");
    sb.append("    infoMessaggi: ").append(toIndentedString(infoMessaggi)).append("\n");
    sb.append("    partecipante: ").append(toIndentedString(partecipante)).append("\n");
    sb.append("}");
    return sb.toString();
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces
   * (except the first line).
   */
  private String toIndentedString(java.lang.Object o) {
    if (o == null) {
      return "null";
    }
    // Indents every line after the first by four spaces so nested multi-line output stays inside
    // this block, and null fields print as the text null.
    return o.toString().replace("\n", "\n    ");
  }

}
