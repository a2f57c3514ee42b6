/*
 * Holds the JSON reply of an insert call: an outcome flag, an error text, the resulting GarecgDto
 * in gara, and a list of info messages. Jackson fills each field from the key in its @JsonProperty
 * and leaves missing keys null. Void setters and chaining setters that return this store each
 * value as given. equals, hashCode and toString all read the same four fields and delegate gara to
 * GarecgDto's own methods.
 */
package it.welneno.appalticgmsclient.model;

import com.fasterxml.jackson.annotation.JsonProperty;

import io.swagger.v3.oas.annotations.media.Schema;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

public class GarecgInsertResponse   {
  
  @JsonProperty("errorData")
  private String errorData = null;

  @JsonProperty("esito")
  private Boolean esito = null;

  /**
   * Stored by reference, so later changes to the GarecgDto that was passed in also change this
   * response and its hash.
   */
  @JsonProperty("gara")
  private GarecgDto gara = null;

  @JsonProperty("infoMessaggi")
  private List<String> infoMessaggi = null;

  public GarecgInsertResponse errorData(String errorData) {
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

  public GarecgInsertResponse esito(Boolean esito) {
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

  public GarecgInsertResponse gara(GarecgDto gara) {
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

  public GarecgInsertResponse infoMessaggi(List<String> infoMessaggi) {
    this.infoMessaggi = infoMessaggi;
    return this;
  }

  /**
   * Allocates the list only when it is still null; after setInfoMessaggi with an unmodifiable
   * list, such as one from List.of, this add throws UnsupportedOperationException.
   */
  public GarecgInsertResponse addInfoMessaggiItem(String infoMessaggiItem) {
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


  @Override
  public boolean equals(java.lang.Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      // Comparing getClass limits equality to the exact type, so a subclass instance is never
      // equal to this one.
      return false;
    }
    GarecgInsertResponse garecgInsertResponse = (GarecgInsertResponse) o;
    return Objects.equals(this.errorData, garecgInsertResponse.errorData) &&
        Objects.equals(this.esito, garecgInsertResponse.esito) &&
        Objects.equals(this.gara, garecgInsertResponse.gara) &&
        Objects.equals(this.infoMessaggi, garecgInsertResponse.infoMessaggi);
  }

  @Override
  public int hashCode() {
    // With all four fields null the hash is 31^4 = 923521, because Objects.hash starts from 1 and
    // multiplies by 31 for each null field.
    return Objects.hash(errorData, esito, gara, infoMessaggi);
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class GarecgInsertResponse {\n");
    
    sb.append("    errorData: ").append(toIndentedString(errorData)).append("\n");
    sb.append("    esito: ").append(toIndentedString(esito)).append("\n");
    // The nested GarecgDto prints its own multi-line block, which toIndentedString shifts right by
    // four spaces so it nests under gara.
    sb.append("    gara: ").append(toIndentedString(gara)).append("\n");
    sb.append("    infoMessaggi: ").append(toIndentedString(infoMessaggi)).append("\n");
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
