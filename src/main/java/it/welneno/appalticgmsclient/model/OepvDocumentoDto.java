/*
 * Describes a document by a Long id, a descrizione and a nomeFile, all nullable and bound to JSON
 * through @JsonProperty; no field holds content bytes. Fluent setters return this for chaining,
 * and equals, hashCode and toString read all three fields.
 */
package it.welneno.appalticgmsclient.model;

import com.fasterxml.jackson.annotation.JsonProperty;

import io.swagger.v3.oas.annotations.media.Schema;

import java.util.Objects;

/**
 * A document of a lotto; its content is downloaded separately as base64.
 */
public class OepvDocumentoDto   {
  
  /**
   * id is the Long wrapper, so it is null until set, and unboxing it into a long before checking
   * throws NullPointerException.
   */
  @JsonProperty("id")
  private Long id = null;

  @JsonProperty("descrizione")
  private String descrizione = null;

  @JsonProperty("nomeFile")
  private String nomeFile = null;

  /**
   * Stores the id without checks, so zero or negative values are kept.
   */
  public OepvDocumentoDto id(Long id) {
    this.id = id;
    return this;
  }

  /**
   * Get id
   * @return id
  **/
  @Schema(description = "")
  public Long getId() {
    return id;
  }

  public void setId(Long id) {
    this.id = id;
  }

  public OepvDocumentoDto descrizione(String descrizione) {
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

  public OepvDocumentoDto nomeFile(String nomeFile) {
    this.nomeFile = nomeFile;
    return this;
  }

  /**
   * Get nomeFile
   * @return nomeFile
  **/
  @Schema(description = "")
  public String getNomeFile() {
    return nomeFile;
  }

  public void setNomeFile(String nomeFile) {
    this.nomeFile = nomeFile;
  }


  /**
   * Matches only the exact class, so an OepvDocumentoPartecipanteDto with the same three values is
   * never equal to this one.
   */
  @Override
  public boolean equals(java.lang.Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    OepvDocumentoDto oepvDocumentoDto = (OepvDocumentoDto) o;
    return Objects.equals(this.id, oepvDocumentoDto.id) &&
        Objects.equals(this.descrizione, oepvDocumentoDto.descrizione) &&
        Objects.equals(this.nomeFile, oepvDocumentoDto.nomeFile);
  }

  /**
   * Uses the same three fields as equals, so equal instances hash alike.
   */
  @Override
  public int hashCode() {
    return Objects.hash(id, descrizione, nomeFile);
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class OepvDocumentoDto {\n");
    
    sb.append("    id: ").append(toIndentedString(id)).append("\n");
    sb.append("    descrizione: ").append(toIndentedString(descrizione)).append("\n");
    sb.append("    nomeFile: ").append(toIndentedString(nomeFile)).append("\n");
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
    // Embedded newlines gain four spaces of indent: a nomeFile "a\nb" prints as "a\n    b".
    return o.toString().replace("\n", "\n    ");
  }

}
