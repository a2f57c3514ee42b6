/*
 * Holds a response body made of a list of OepvGarPesiDto items, an error text, a Boolean outcome
 * flag and a list of info messages, each bound to a JSON key through @JsonProperty. Every field
 * starts as null. The fluent setters return this so calls can be chained, and the add...Item
 * methods create a list on first use. equals, hashCode and toString all read the same four fields,
 * so a new field must be added to all three to keep equal objects hashing alike.
 */
package it.welneno.appalticgmsclient.model;

import com.fasterxml.jackson.annotation.JsonProperty;

import io.swagger.v3.oas.annotations.media.Schema;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

public class CoefficientiListResponse
{
  /**
   * Stays null until set or first added to; in equals a null list and an empty list are not equal.
   */
  @JsonProperty("data")
  private List<OepvGarPesiDto> data = null;
  @JsonProperty("errorData")
  private String errorData = null;
  @JsonProperty("esito")
  private Boolean esito = null;
  @JsonProperty("infoMessaggi")
  private List<String> infoMessaggi = null;
  
  /**
   * Stores the caller's list reference itself, so later changes the caller makes to that list show
   * up here.
   */
  public CoefficientiListResponse data(List<OepvGarPesiDto> data) {
    this.data = data;
    return this;
  }
  
  /**
   * Creates an ArrayList only when data is null, so the first call on a fresh object does not
   * fail; a repeated item is appended again, not merged.
   */
  public CoefficientiListResponse addDataItem(OepvGarPesiDto dataItem) {
    if (this.data == null) {
      this.data = new ArrayList<OepvGarPesiDto>();
    }
    this.data.add(dataItem);
    return this;
  }
  





  @Schema(description="Lista coefficienti")
  public List<OepvGarPesiDto> getData()
  {
    return this.data;
  }
  
  public void setData(List<OepvGarPesiDto> data) {
    this.data = data;
  }
  
  public CoefficientiListResponse errorData(String errorData) {
    this.errorData = errorData;
    return this;
  }
  





  @Schema(description="Eventuale messaggio di errore in caso di operazione fallita")
  public String getErrorData()
  {
    return this.errorData;
  }
  
  public void setErrorData(String errorData) {
    this.errorData = errorData;
  }
  
  public CoefficientiListResponse esito(Boolean esito) {
    this.esito = esito;
    return this;
  }
  





  /**
   * Returns the boxed Boolean, which is null when unset; unboxing it to boolean then throws
   * NullPointerException.
   */
  @Schema(description="Risultato operazione")
  public Boolean isEsito()
  {
    return this.esito;
  }
  
  public void setEsito(Boolean esito) {
    this.esito = esito;
  }
  
  public CoefficientiListResponse infoMessaggi(List<String> infoMessaggi) {
    this.infoMessaggi = infoMessaggi;
    return this;
  }
  
  public CoefficientiListResponse addInfoMessaggiItem(String infoMessaggiItem) {
    if (this.infoMessaggi == null) {
      this.infoMessaggi = new ArrayList<String>();
    }
    this.infoMessaggi.add(infoMessaggiItem);
    return this;
  }
  
  @Schema(description="")
  public List<String> getInfoMessaggi() {
    return this.infoMessaggi;
  }
  
  public void setInfoMessaggi(List<String> infoMessaggi) {
    this.infoMessaggi = infoMessaggi;
  }
  
  public boolean equals(Object o)
  {
    if (this == o) {
      return true;
    }
    // Compares exact classes with getClass, so a subclass instance never equals this one even with
    // the same field values.
    if ((o == null) || (getClass() != o.getClass())) {
      return false;
    }
    CoefficientiListResponse coefficientiListResponse = (CoefficientiListResponse)o;
    return (Objects.equals(this.data, coefficientiListResponse.data)) && (Objects.equals(this.errorData, coefficientiListResponse.errorData)) && 
      (Objects.equals(this.esito, coefficientiListResponse.esito)) && (Objects.equals(this.infoMessaggi, coefficientiListResponse.infoMessaggi));
  }
  
  public int hashCode()
  {
    return Objects.hash(this.data, this.errorData, this.esito, this.infoMessaggi);
  }
  
  public String toString()
  {
    StringBuilder sb = new StringBuilder();
    sb.append("class CoefficientiListResponse {\n");
    
    sb.append("    data: ").append(toIndentedString(this.data)).append("\n");
    sb.append("    errorData: ").append(toIndentedString(this.errorData)).append("\n");
    sb.append("    esito: ").append(toIndentedString(this.esito)).append("\n");
    sb.append("    infoMessaggi: ").append(toIndentedString(this.infoMessaggi)).append("\n");
    sb.append("}");
    return sb.toString();
  }
  







  /**
   * Indents every line after the first by four spaces so nested objects line up inside the block,
   * e.g. "a\nb" becomes "a\n    b"; null prints as the text null.
   */
  private String toIndentedString(Object o)
  {
    if (o == null) {
      return "null";
    }
    return o.toString().replace("\n", "\n    ");
  }
}
