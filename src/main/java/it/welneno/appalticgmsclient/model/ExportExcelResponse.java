/*
 * Holds the JSON reply of an export call: the document contents in data, an outcome flag, an error
 * text and a list of info messages. Jackson maps each JSON key named in @JsonProperty to the field
 * of the same name, and any key missing from the payload leaves its field null. Values can be set
 * either through the void setters or through the same-named methods that return this, so calls
 * chain. equals, hashCode and toString all read the same four fields.
 */
package it.welneno.appalticgmsclient.model;

import com.fasterxml.jackson.annotation.JsonProperty;

import io.swagger.v3.oas.annotations.media.Schema;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

public class ExportExcelResponse   {
  
  /**
   * Because toString prints this field in full, a large document makes the printed form grow with
   * it.
   */
  @JsonProperty("data")
  private String data = null;

  @JsonProperty("errorData")
  private String errorData = null;

  @JsonProperty("esito")
  private Boolean esito = null;

  @JsonProperty("infoMessaggi")
  private List<String> infoMessaggi = null;

  public ExportExcelResponse data(String data) {
    this.data = data;
    return this;
  }

  /**
   * Contenuti documento in formato base64
   * @return data
  **/
  @Schema(description = "Contenuti documento in formato base64")
  public String getData() {
    return data;
  }

  public void setData(String data) {
    this.data = data;
  }

  public ExportExcelResponse errorData(String errorData) {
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

  public ExportExcelResponse esito(Boolean esito) {
    this.esito = esito;
    return this;
  }

  /**
   * Risultato operazione
   * @return esito
  **/
  @Schema(description = "Risultato operazione")
  public Boolean isEsito() {
    // Returns the wrapper, which stays null when the payload had no esito; unboxing it directly,
    // as in if (r.isEsito()), then throws NullPointerException.
    return esito;
  }

  public void setEsito(Boolean esito) {
    this.esito = esito;
  }

  public ExportExcelResponse infoMessaggi(List<String> infoMessaggi) {
    this.infoMessaggi = infoMessaggi;
    return this;
  }

  /**
   * Creates the list on first use, so adding to a fresh object works; a list given earlier through
   * infoMessaggi or setInfoMessaggi is kept as the same reference, and this call appends to it.
   */
  public ExportExcelResponse addInfoMessaggiItem(String infoMessaggiItem) {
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
      return false;
    }
    ExportExcelResponse exportExcelResponse = (ExportExcelResponse) o;
    // A null list and an empty list count as different here, since Objects.equals(null, emptyList)
    // is false.
    return Objects.equals(this.data, exportExcelResponse.data) &&
        Objects.equals(this.errorData, exportExcelResponse.errorData) &&
        Objects.equals(this.esito, exportExcelResponse.esito) &&
        Objects.equals(this.infoMessaggi, exportExcelResponse.infoMessaggi);
  }

  @Override
  public int hashCode() {
    return Objects.hash(data, errorData, esito, infoMessaggi);
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class ExportExcelResponse {\n");
    
    sb.append("    data: ").append(toIndentedString(data)).append("\n");
    sb.append("    errorData: ").append(toIndentedString(errorData)).append("\n");
    sb.append("    esito: ").append(toIndentedString(esito)).append("\n");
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
