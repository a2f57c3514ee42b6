/*
 * Pairs a BigDecimal valore with a descrizione, both nullable and bound to JSON by @JsonProperty.
 * They are set by chaining fluent setters or by plain setters.
 */
package it.welneno.appalticgmsclient.model;

import com.fasterxml.jackson.annotation.JsonProperty;

import io.swagger.v3.oas.annotations.media.Schema;

import java.math.BigDecimal;
import java.util.Objects;

/**
 * One coefficient that can be given to a partecipante, with its description.
 */
public class OepvGarPesiDto   {
  
  /**
   * valore is compared with equals below, which counts scale: 1.0 and 1.00 give unequal objects
   * even though compareTo returns 0.
   */
  @JsonProperty("valore")
  private BigDecimal valore = null;

  @JsonProperty("descrizione")
  private String descrizione = null;

  public OepvGarPesiDto valore(BigDecimal valore) {
    this.valore = valore;
    return this;
  }

  /**
   * Get valore
   * @return valore
  **/
  @Schema(description = "")
  public BigDecimal getValore() {
    return valore;
  }

  public void setValore(BigDecimal valore) {
    this.valore = valore;
  }

  public OepvGarPesiDto descrizione(String descrizione) {
    this.descrizione = descrizione;
    return this;
  }

  /**
   * Get descrizione
   * @return descrizione
  **/
  @Schema(description = "")
  public String getDescrizione() {
    return descrizione;
  }

  public void setDescrizione(String descrizione) {
    this.descrizione = descrizione;
  }


  /**
   * Compares valore and descrizione null-safely and only within the exact class, so two instances
   * with both fields null are equal.
   */
  @Override
  public boolean equals(java.lang.Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    OepvGarPesiDto oepvGarPesiDto = (OepvGarPesiDto) o;
    return Objects.equals(this.valore, oepvGarPesiDto.valore) &&
        Objects.equals(this.descrizione, oepvGarPesiDto.descrizione);
  }

  /**
   * Hashes the same two fields; BigDecimal's hash includes scale, which matches the
   * scale-sensitive equals.
   */
  @Override
  public int hashCode() {
    return Objects.hash(valore, descrizione);
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class OepvGarPesiDto {\n");
    
    sb.append("    valore: ").append(toIndentedString(valore)).append("\n");
    sb.append("    descrizione: ").append(toIndentedString(descrizione)).append("\n");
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
    // Indents continuation lines by four spaces; a null prints as null, not as an empty string.
    return o.toString().replace("\n", "\n    ");
  }

}
