/*
 * Holds the JSON body of a reply carrying a list of StazioniAppaltantiDto entries, bound by
 * Jackson to the keys data, errorData, esito and infoMessaggi. Callers fill it either through
 * fluent methods that return the same instance for chaining or through plain setters, and the two
 * add methods create their list on first use. Equality, hashing and the text form all cover the
 * same four fields.
 */
package it.welneno.appalticgmsclient.model;

import com.fasterxml.jackson.annotation.JsonProperty;

import io.swagger.v3.oas.annotations.media.Schema;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

/**
 * StazioniAppaltantiResponse
 */

public class StazioniAppaltantiResponse {
  /**
   * Every field starts null, so a key missing from the JSON stays null rather than becoming an
   * empty list or false.
   */
  @JsonProperty("data")
  private List<StazioniAppaltantiDto> data = null;

  @JsonProperty("errorData")
  private String errorData = null;

  @JsonProperty("esito")
  private Boolean esito = null;

  @JsonProperty("infoMessaggi")
  private List<String> infoMessaggi = null;

  /**
   * Stores the given list itself, replacing any earlier one, and returns this so calls can be
   * chained.
   */
  public StazioniAppaltantiResponse data(List<StazioniAppaltantiDto> data) {
    this.data = data;
    return this;
  }

  public StazioniAppaltantiResponse addDataItem(StazioniAppaltantiDto dataItem) {
    // Creates the list on demand so the first add works on a fresh object; a list passed earlier
    // through data or setData is appended to directly, so it must be mutable.
    if (this.data == null) {
      this.data = new ArrayList<>();
    }
    this.data.add(dataItem);
    return this;
  }

  /**
   * List stazioni appaltanti
   *
   * @return data
   **/
  @Schema(description = "List stazioni appaltanti")

  public List<StazioniAppaltantiDto> getData() {
    return data;
  }

  public void setData(List<StazioniAppaltantiDto> data) {
    this.data = data;
  }

  public StazioniAppaltantiResponse errorData(String errorData) {
    this.errorData = errorData;
    return this;
  }

  /**
   * Eventuale messaggio di errore in caso di operazione fallita
   *
   * @return errorData
   **/
  @Schema(description = "Eventuale messaggio di errore in caso di operazione fallita")

  public String getErrorData() {
    return errorData;
  }

  public void setErrorData(String errorData) {
    this.errorData = errorData;
  }

  /**
   * The value is a boxed Boolean and may be null when the reply omitted esito, so callers unboxing
   * isEsito() must check for null first.
   */
  public StazioniAppaltantiResponse esito(Boolean esito) {
    this.esito = esito;
    return this;
  }

  /**
   * Risultato operazione
   *
   * @return esito
   **/
  @Schema(description = "Risultato operazione")

  public Boolean isEsito() {
    return esito;
  }

  public void setEsito(Boolean esito) {
    this.esito = esito;
  }

  public StazioniAppaltantiResponse infoMessaggi(List<String> infoMessaggi) {
    this.infoMessaggi = infoMessaggi;
    return this;
  }

  /**
   * Same on-demand creation as addDataItem; two calls on a fresh object yield a list of two
   * messages.
   */
  public StazioniAppaltantiResponse addInfoMessaggiItem(String infoMessaggiItem) {
    if (this.infoMessaggi == null) {
      this.infoMessaggi = new ArrayList<>();
    }
    this.infoMessaggi.add(infoMessaggiItem);
    return this;
  }

  /**
   * Get infoMessaggi
   *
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
    // Comparing getClass rather than using instanceof means a subclass instance never equals a
    // base instance.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    StazioniAppaltantiResponse stazioniAppaltantiResponse = (StazioniAppaltantiResponse) o;
    // Lists compare element by element, so responses holding equal items in the same order are
    // equal.
    return Objects.equals(this.data, stazioniAppaltantiResponse.data) &&
            Objects.equals(this.errorData, stazioniAppaltantiResponse.errorData) &&
            Objects.equals(this.esito, stazioniAppaltantiResponse.esito) &&
            Objects.equals(this.infoMessaggi, stazioniAppaltantiResponse.infoMessaggi);
  }

  @Override
  public int hashCode() {
    // Hashes exactly the fields equals compares, so equal objects get equal hash codes.
    return Objects.hash(data, errorData, esito, infoMessaggi);
  }


  @Override
  public String toString() {

    StringBuilder sb = new StringBuilder();
    sb.append("class StazioniAppaltantiResponse {\n");

    // Each value goes through toIndentedString so that multi-line nested text stays indented under
    // its label.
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
    // For example "class X {\n}" becomes "class X {\n    }".
    return o.toString().replace("\n", "\n    ");
  }
}
