/*
 * Holds tab2cod, tab2tip and descrizione, three nullable strings bound to JSON names by
 * @JsonProperty. They are set through fluent setters that return this for chaining or through
 * plain setters, and read through getters; equals, hashCode and toString each use all three
 * fields.
 */
package it.welneno.appalticgmsclient.model;

import com.fasterxml.jackson.annotation.JsonProperty;

import io.swagger.v3.oas.annotations.media.Schema;

import java.util.Objects;

/**
 * One entry of the value table of a tabular criterion, as a partecipante points at it with tab2cod and tab2tip.
 */
public class OepvCriterioTabellareDto   {
  
  /**
   * tab2cod and tab2tip are kept as given, with no trimming or case folding, so " A" and "A" count
   * as different entries in equals.
   */
  @JsonProperty("tab2cod")
  private String tab2cod = null;

  @JsonProperty("tab2tip")
  private String tab2tip = null;

  @JsonProperty("descrizione")
  private String descrizione = null;

  public OepvCriterioTabellareDto tab2cod(String tab2cod) {
    this.tab2cod = tab2cod;
    return this;
  }

  /**
   * Get tab2cod
   * @return tab2cod
  **/
  @Schema(description = "")
  public String getTab2cod() {
    return tab2cod;
  }

  public void setTab2cod(String tab2cod) {
    this.tab2cod = tab2cod;
  }

  public OepvCriterioTabellareDto tab2tip(String tab2tip) {
    this.tab2tip = tab2tip;
    return this;
  }

  /**
   * Get tab2tip
   * @return tab2tip
  **/
  @Schema(description = "")
  public String getTab2tip() {
    return tab2tip;
  }

  public void setTab2tip(String tab2tip) {
    this.tab2tip = tab2tip;
  }

  public OepvCriterioTabellareDto descrizione(String descrizione) {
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
   * Value equality over all three fields, null-safe and only between instances of exactly this
   * class; such objects can serve as HashMap keys as long as they are not changed after insertion.
   */
  @Override
  public boolean equals(java.lang.Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    OepvCriterioTabellareDto oepvCriterioTabellareDto = (OepvCriterioTabellareDto) o;
    return Objects.equals(this.tab2cod, oepvCriterioTabellareDto.tab2cod) &&
        Objects.equals(this.tab2tip, oepvCriterioTabellareDto.tab2tip) &&
        Objects.equals(this.descrizione, oepvCriterioTabellareDto.descrizione);
  }

  /**
   * Hashes the same three fields that equals compares, so equal objects land in the same bucket.
   */
  @Override
  public int hashCode() {
    return Objects.hash(tab2cod, tab2tip, descrizione);
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class OepvCriterioTabellareDto {\n");
    
    sb.append("    tab2cod: ").append(toIndentedString(tab2cod)).append("\n");
    sb.append("    tab2tip: ").append(toIndentedString(tab2tip)).append("\n");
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
    // Indents the line after each newline by four spaces, so a descrizione "a\nb" prints as "a\n
    // b" under its label.
    return o.toString().replace("\n", "\n    ");
  }

}
