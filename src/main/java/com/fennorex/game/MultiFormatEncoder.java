/*
 * Encodes text as a BitMatrix barcode in the requested format by choosing a format-specific writer
 * and delegating to it. Most ZXing writers are adapted to the BarcodeWriter interface through
 * method references; UPC_A, PDF_417 and CODABAR use classes of this package instead. QR_CODE needs
 * a lambda because its writer throws a checked exception.
 */
package com.fennorex.game;

import com.google.zxing.BarcodeFormat;
import com.google.zxing.WriterException;
import com.google.zxing.aztec.AztecWriter;
import com.google.zxing.common.BitMatrix;
import com.google.zxing.datamatrix.DataMatrixWriter;
import com.google.zxing.oned.Code128Writer;
import com.google.zxing.oned.Code39Writer;
import com.google.zxing.oned.Code93Writer;
import com.google.zxing.oned.EAN13Writer;
import com.google.zxing.oned.EAN8Writer;
import com.google.zxing.oned.ITFWriter;
import com.google.zxing.oned.UPCEWriter;
import com.google.zxing.qrcode.QRCodeWriter;

import java.util.Map;

/**
 * This object renders code as {@link BitMatrix}es. It supports all
 * available formats.
 */
public final class MultiFormatEncoder implements BarcodeWriter {

  /**
   * A fresh writer is built on each call and none is cached, so concurrent calls share no writer
   * state.
   */
  @Override
  public BitMatrix encode(String contents,
                               BarcodeFormat format,
                               int width,
                               int height,
                               Map hints) throws ProcessingException {

    BarcodeWriter writer;
    switch (format) {
      case EAN_8:
        // The method reference adapts ZXing's five-argument encode to BarcodeWriter's single
        // method.
        writer = new EAN8Writer()::encode;
        break;
      case UPC_E:
        writer = new UPCEWriter()::encode;
        break;
      case EAN_13:
        writer = new EAN13Writer()::encode;
        break;
      case UPC_A:
        // UPC_A goes to a package writer rather than a ZXing one.
        writer = new UpcAToEan13Writer();
        break;
      case QR_CODE:
        // QRCodeWriter throws the checked WriterException, which goes on as a ProcessingException.
        writer = (qrContents, qrFormat, qrWidth, qrHeight, qrHints) -> {
          try {
            return new QRCodeWriter().encode(qrContents, qrFormat, qrWidth, qrHeight, qrHints);
          } catch (WriterException e) {
            // The original WriterException is kept as the cause.
            throw new ProcessingException(e);
          }
        };
        break;
      case CODE_39:
        writer = new Code39Writer()::encode;
        break;
      case CODE_93:
        writer = new Code93Writer()::encode;
        break;
      case CODE_128:
        writer = new Code128Writer()::encode;
        break;
      case ITF:
        writer = new ITFWriter()::encode;
        break;
      case PDF_417:
        writer = new Pdf417Writer();
        break;
      case CODABAR:
        writer = new CodabarEncoder();
        break;
      case DATA_MATRIX:
        writer = new DataMatrixWriter()::encode;
        break;
      case AZTEC:
        writer = new AztecWriter()::encode;
        break;
      default:
        // Any format without a case above ends here, before anything is encoded.
        throw new IllegalArgumentException("No encoder available for format " + format);
    }
    // Contents, format, size and hints are passed on unchanged to the chosen writer.
    return writer.encode(contents, format, width, height, hints);
  }

}
