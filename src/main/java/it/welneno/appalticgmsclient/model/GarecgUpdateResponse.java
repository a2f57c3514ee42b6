/*
 * Carries the result of an update call: a Boolean outcome, optional error text, a GarecgDto, a
 * list of info messages and a row count. Jackson maps each field to the JSON key in its
 * @JsonProperty. All five fields start null and share the same fluent method, getter and setter
 * pattern, and the message list can also be built one item at a time. equals, hashCode and
 * toString all take the same five fields, so they must change together.
 */
package it.welneno.appalticgmsclient.model;

import com.fasterxml.jackson.annotation.JsonProperty;

import io.swagger.v3.oas.annotations.media.Schema;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

public class GarecgUpdateResponse {
  @JsonProperty("errorData")
  private String errorData = null;

  /**
   * Boolean wrapper: isEsito returns null when the key was absent, and unboxing that into a
   * boolean throws NullPointerException.
   */
  @JsonProperty("esito")
  private Boolean esito = null;

  @JsonProperty("gara")
  private GarecgDto gara = null;

  /**
   * Stored by reference. The list passed to infoMessaggi or setInfoMessaggi, and the one
   * getInfoMessaggi returns, is this object's own list, so edits made through it change the
   * response and its hash.
   */
  @JsonProperty("infoMessaggi")
  private List<String> infoMessaggi = null;

  @JsonProperty("numeroRighe")
  private Integer numeroRighe = null;

  public GarecgUpdateResponse errorData(String errorData) {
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

  public GarecgUpdateResponse esito(Boolean esito) {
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

  public GarecgUpdateResponse gara(GarecgDto gara) {
    this.gara = gara;
    return this;
  }

   /**
   * Get gara
   * @return gara
  **/
  @Schema(description = "")
  public GarecgDto getGara() {
    return gara;
  }

  public void setGara(GarecgDto gara) {
    this.gara = gara;
  }

  public GarecgUpdateResponse infoMessaggi(List<String> infoMessaggi) {
    this.infoMessaggi = infoMessaggi;
    return this;
  }

  /**
   * Creates an ArrayList on the first call while the list is still null, then appends. Two calls
   * on a fresh object leave a two-item list in call order. If a list was supplied earlier, the
   * item is appended to that list, which must accept add.
   */
  public GarecgUpdateResponse addInfoMessaggiItem(String infoMessaggiItem) {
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

  public GarecgUpdateResponse numeroRighe(Integer numeroRighe) {
    this.numeroRighe = numeroRighe;
    return this;
  }

   /**
   * Numero righe aggiornate
   * @return numeroRighe
  **/
  @Schema(description = "Numero righe aggiornate")
  public Integer getNumeroRighe() {
    return numeroRighe;
  }

  public void setNumeroRighe(Integer numeroRighe) {
    this.numeroRighe = numeroRighe;
  }


  @Override
  public boolean equals(java.lang.Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    GarecgUpdateResponse garecgUpdateResponse = (GarecgUpdateResponse) o;
    // infoMessaggi compares through List.equals, so the same messages in a different order make
    // two responses unequal. gara is compared with GarecgDto's own equals.
    return Objects.equals(this.errorData, garecgUpdateResponse.errorData) &&
        Objects.equals(this.esito, garecgUpdateResponse.esito) &&
        Objects.equals(this.gara, garecgUpdateResponse.gara) &&
        Objects.equals(this.infoMessaggi, garecgUpdateResponse.infoMessaggi) &&
        Objects.equals(this.numeroRighe, garecgUpdateResponse.numeroRighe);
  }

  @Override
  public int hashCode() {
    return Objects.hash(errorData, esito, gara, infoMessaggi, numeroRighe);
  }


  @Override
  public String toString() {

    java.lang.StringBuilder sb = new java.lang.StringBuilder();
    sb.append("class GarecgUpdateResponse {\n");
    
    sb.append("    errorData: ").append(toIndentedString(errorData)).append("\n");
    sb.append("    esito: ").append(toIndentedString(esito)).append("\n");
    // Prints gara through its own toString, re-indented by toIndentedString so its lines sit
    // inside this block.
    sb.append("    gara: ").append(toIndentedString(gara)).append("\n");
    sb.append("    infoMessaggi: ").append(toIndentedString(infoMessaggi)).append("\n");
    sb.append("    numeroRighe: ").append(toIndentedString(numeroRighe)).append("\n");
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
    return o.toString().replace("\n", "\n    ");
  }

}
