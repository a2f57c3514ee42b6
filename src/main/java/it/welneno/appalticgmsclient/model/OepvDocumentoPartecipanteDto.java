/*
 * Models a document of a partecipante with a Long id, a descrizione and a nomeFile, mapped to JSON
 * by @JsonProperty and all null until set. Its fields match OepvDocumentoDto's, but the two types
 * stay distinct: equals compares exact classes, so converting between them means copying each
 * field.
 */
package it.welneno.appalticgmsclient.model;

import com.fasterxml.jackson.annotation.JsonProperty;

import io.swagger.v3.oas.annotations.media.Schema;

import java.util.Objects;

/**
 * A document of a partecipante; its content is downloaded separately as base64.
 */
public class OepvDocumentoPartecipanteDto   {
  
  /**
   * id is a boxed Long, so a JSON id that is absent or null leaves null here.
   */
  @JsonProperty("id")
  private Long id = null;

  @JsonProperty("descrizione")
  private String descrizione = null;

  @JsonProperty("nomeFile")
  private String nomeFile = null;

  /**
   * Returns this so creation and filling chain in one expression, for example new
   * OepvDocumentoPartecipanteDto().id(2L).nomeFile("x.pdf").
   */
  public OepvDocumentoPartecipanteDto id(Long id) {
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

  public OepvDocumentoPartecipanteDto descrizione(String descrizione) {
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

  public OepvDocumentoPartecipanteDto nomeFile(String nomeFile) {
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
   * Checks the reference first, then the exact class, then compares id, descrizione and nomeFile
   * null-safely.
   */
  @Override
  public boolean equals(java.lang.Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    OepvDocumentoPartecipanteDto oepvDocumentoPartecipanteDto = (OepvDocumentoPartecipanteDto) o;
    return Objects.equals(this.id, oepvDocumentoPartecipanteDto.id) &&
        Objects.equals(this.descrizione, oepvDocumentoPartecipanteDto.descrizione) &&
        Objects.equals(this.nomeFile, oepvDocumentoPartecipanteDto.nomeFile);
  }

  /**
   * Combines the same fields in the same order as equals, which keeps the hash contract.
   */
  @Override
  public int hashCode() {
    return Objects.hash(id, descrizione, nomeFile);
  }

  /**
   * Prints the class name, then one indented line per field; null fields show as null.
   */
  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class OepvDocumentoPartecipanteDto {\n");
    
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
    // Pushes each continuation line four spaces in, so "a\nb" becomes "a\n    b".
    return o.toString().replace("\n", "\n    ");
  }

}
