/*
 * Holds cfsa and denominazionesa, two nullable strings bound to those JSON names by @JsonProperty,
 * with fluent and plain setters. equals, hashCode and toString compare or print both fields.
 */
package it.welneno.appalticgmsclient.model;

import com.fasterxml.jackson.annotation.JsonProperty;

import io.swagger.v3.oas.annotations.media.Schema;

import java.util.Objects;

/**
 * One stazione appaltante: its fiscal code and name.
 */
public class StazioniAppaltantiDto   {
  
  /**
   * The annotation fixes this all-lower-case JSON name, so renaming the field keeps the wire name.
   */
  @JsonProperty("cfsa")
  private String cfsa = null;

  @JsonProperty("denominazionesa")
  private String denominazionesa = null;

  public StazioniAppaltantiDto cfsa(String cfsa) {
    this.cfsa = cfsa;
    return this;
  }

  /**
   * Get cfsa
   * @return cfsa
  **/
  @Schema(description = "")
  public String getCfsa() {
    return cfsa;
  }

  public void setCfsa(String cfsa) {
    this.cfsa = cfsa;
  }

  public StazioniAppaltantiDto denominazionesa(String denominazionesa) {
    this.denominazionesa = denominazionesa;
    return this;
  }

  /**
   * Get denominazionesa
   * @return denominazionesa
  **/
  @Schema(description = "")
  public String getDenominazionesa() {
    return denominazionesa;
  }

  public void setDenominazionesa(String denominazionesa) {
    this.denominazionesa = denominazionesa;
  }


  /**
   * Compares both fields null-safely within the exact class only, so a subclass instance with the
   * same values is not equal.
   */
  @Override
  public boolean equals(java.lang.Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    StazioniAppaltantiDto stazioniAppaltantiDto = (StazioniAppaltantiDto) o;
    return Objects.equals(this.cfsa, stazioniAppaltantiDto.cfsa) &&
        Objects.equals(this.denominazionesa, stazioniAppaltantiDto.denominazionesa);
  }

  /**
   * Hashes the same two fields as equals, so equal objects hash alike.
   */
  @Override
  public int hashCode() {
    return Objects.hash(cfsa, denominazionesa);
  }

  @Override
  public String toString() {
    // Builds the multi-line text in a StringBuilder, one labelled and indented line per field.
    StringBuilder sb = new StringBuilder();
    sb.append("class StazioniAppaltantiDto {\n");
    
    sb.append("    cfsa: ").append(toIndentedString(cfsa)).append("\n");
    sb.append("    denominazionesa: ").append(toIndentedString(denominazionesa)).append("\n");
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
    // Adds four spaces after each newline, so "a\nb" becomes "a\n    b".
    return o.toString().replace("\n", "\n    ");
  }

}
