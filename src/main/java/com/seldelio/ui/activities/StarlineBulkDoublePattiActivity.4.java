package com.seldelio.ui.activities;
import android.widget.TextView;
import android.widget.Toast;
import com.seldelio.R;
import com.seldelio.adapters.AdapterGameType;
import com.seldelio.ui.BaseAppCompactActivity;

/**
 * Screen for bulk double patti bets on Starline. Each digit cell is a TextView whose text holds
 * the running points total staked on that patti, or is empty when nothing has been staked on it
 * yet.
 */
public class StarlineBulkDoublePattiActivity extends BaseAppCompactActivity implements AdapterGameType.GameTypeClick {
    /**
     * One field per double patti cell. Each name spells out its three digits, such as
     * tvDigitTwoTwoNine for 229. Each field has its own click handler below that follows the same
     * add-to-total steps.
     */
    TextView tvDigitOneOneFour, tvDigitTwoTwoZero, tvDigitTwoTwoNine, tvDigitTwoSixSix, tvDigitTwoSevenSeven, tvDigitOneOneThree, tvDigitOneOneTwo, tvDigitOneTwoTwo, tvDigitOneSevenSeven, tvDigitThreeZeroZero;
    /**
     * More double patti cells, following the same naming and handler pattern as the fields above.
     */
    TextView tvDigitThreeThreeSeven,tvDigitThreeFiveFive,tvDigitThreeSixSix, tvDigitFourZeroZero,tvDigitFourFourFive,tvDigitFourFourSix,tvDigitFourFourSeven,tvDigitFourFiveFive,tvDigitFiveZeroZero,tvDigitFiveNineNine,tvDigitThreeThreeNine,tvDigitSixNineNine,tvDigitSevenSevenZero,tvDigitSevenSevenNine,tvDigitSevenEightEight,tvDigitSevenNineNine,tvDigitThreeThreeEight,tvDigitEightEightNine;
    /**
     * Points amount that each digit tap adds to a cell. Zero means no amount is chosen, and every
     * digit handler then only shows a toast without touching any cell.
     */
    private int pointsSelected = 0;

    /**
     * This is method is used to handle numbers text click.
     */
    void onDigitTwoTwoNineClick() {
        // Taps add to the cell's total instead of replacing it. For example, with 10 points
        // selected, three taps on 229 give 10, 20, then 30.
        if (pointsSelected != 0) { // there is some amount selected, need to add in total
            // The thick blue background marks the cell as holding a stake. It is set on every tap
            // that adds points, so repeated taps leave it unchanged.
            tvDigitTwoTwoNine.setBackground(getResources().getDrawable(R.drawable.bg_rounded_corner_blue_thick));
            if (tvDigitTwoTwoNine.getText().toString().equals("")) { // empty textview
                // An empty cell has no earlier stake, so the total starts at the selected amount
                // instead of parsing an empty string. Parsing an empty string would throw.
                int totalPoints = this.pointsSelected;
                tvDigitTwoTwoNine.setText(String.valueOf(totalPoints));
            } else { // not empty text view
                // Parsing works because this cell's text is only ever written with String.valueOf
                // of an int, so it holds a plain decimal number. Any other text placed in the cell
                // would make this line throw.
                int totalPoints = Integer.parseInt(tvDigitTwoTwoNine.getText().toString()) + this.pointsSelected;
                tvDigitTwoTwoNine.setText(String.valueOf(totalPoints));
            }
        } else { // not selected, toast message
            // Nothing is added and the cell keeps both its text and its background when no amount
            // is chosen.
            Toast.makeText(mActivity, "Select Points First", Toast.LENGTH_SHORT).show();
        }
    }

    /**
     * Adds the selected points to the 300 cell, or shows a toast when no amount is chosen.
     */
    void onDigitThreeZeroZeroClick() {
        if (pointsSelected != 0) { // there is some amount selected, need to add in total
            tvDigitThreeZeroZero.setBackground(getResources().getDrawable(R.drawable.bg_rounded_corner_blue_thick));
            if (tvDigitThreeZeroZero.getText().toString().equals("")) { // empty textview
                int totalPoints = this.pointsSelected;
                tvDigitThreeZeroZero.setText(String.valueOf(totalPoints));
            } else { // not empty text view
                // 300 cell: the existing total plus the selected amount. For example, "50" with 25
                // selected gives 75.
                int totalPoints = Integer.parseInt(tvDigitThreeZeroZero.getText().toString()) + this.pointsSelected;
                tvDigitThreeZeroZero.setText(String.valueOf(totalPoints));
            }
        } else { // not selected, toast message
            Toast.makeText(mActivity, "Select Points First", Toast.LENGTH_SHORT).show();
        }
    }

    /**
     * Adds the selected points to the 337 cell. The steps are the same as for 229.
     */
    void onDigitThreeThreeSevenClick() {
        if (pointsSelected != 0) { // there is some amount selected, need to add in total
            tvDigitThreeThreeSeven.setBackground(getResources().getDrawable(R.drawable.bg_rounded_corner_blue_thick));
            if (tvDigitThreeThreeSeven.getText().toString().equals("")) { // empty textview
                int totalPoints = this.pointsSelected;
                tvDigitThreeThreeSeven.setText(String.valueOf(totalPoints));
            } else { // not empty text view
                // 337 cell: the new total is the parsed cell text plus pointsSelected.
                int totalPoints = Integer.parseInt(tvDigitThreeThreeSeven.getText().toString()) + this.pointsSelected;
                tvDigitThreeThreeSeven.setText(String.valueOf(totalPoints));
            }
        } else { // not selected, toast message
            Toast.makeText(mActivity, "Select Points First", Toast.LENGTH_SHORT).show();
        }
    }

    /**
     * Adds the selected points to the 355 cell. An empty cell starts at the selected amount.
     */
    void onDigitThreeFiveFiveClick() {
        if (pointsSelected != 0) { // there is some amount selected, need to add in total
            tvDigitThreeFiveFive.setBackground(getResources().getDrawable(R.drawable.bg_rounded_corner_blue_thick));
            if (tvDigitThreeFiveFive.getText().toString().equals("")) { // empty textview
                int totalPoints = this.pointsSelected;
                tvDigitThreeFiveFive.setText(String.valueOf(totalPoints));
            } else { // not empty text view
                int totalPoints = Integer.parseInt(tvDigitThreeFiveFive.getText().toString()) + this.pointsSelected;
                tvDigitThreeFiveFive.setText(String.valueOf(totalPoints));
            }
        } else { // not selected, toast message
            Toast.makeText(mActivity, "Select Points First", Toast.LENGTH_SHORT).show();
        }
    }

    /**
     * Adds the selected points to the 445 cell. It only acts when pointsSelected is not zero.
     */
    void onDigitFourFourFiveClick() {
        if (pointsSelected != 0) { // there is some amount selected, need to add in total
            tvDigitFourFourFive.setBackground(getResources().getDrawable(R.drawable.bg_rounded_corner_blue_thick));
            if (tvDigitFourFourFive.getText().toString().equals("")) { // empty textview
                int totalPoints = this.pointsSelected;
                tvDigitFourFourFive.setText(String.valueOf(totalPoints));
            } else { // not empty text view
                int totalPoints = Integer.parseInt(tvDigitFourFourFive.getText().toString()) + this.pointsSelected;
                tvDigitFourFourFive.setText(String.valueOf(totalPoints));
            }
        } else { // not selected, toast message
            Toast.makeText(mActivity, "Select Points First", Toast.LENGTH_SHORT).show();
        }
    }

    /**
     * Adds the selected points to the 599 cell. For example, two taps at 5 points show 10.
     */
    void onDigitFiveNineNineClick() {
        if (pointsSelected != 0) { // there is some amount selected, need to add in total
            tvDigitFiveNineNine.setBackground(getResources().getDrawable(R.drawable.bg_rounded_corner_blue_thick));
            if (tvDigitFiveNineNine.getText().toString().equals("")) { // empty textview
                int totalPoints = this.pointsSelected;
                tvDigitFiveNineNine.setText(String.valueOf(totalPoints));
            } else { // not empty text view
                int totalPoints = Integer.parseInt(tvDigitFiveNineNine.getText().toString()) + this.pointsSelected;
                tvDigitFiveNineNine.setText(String.valueOf(totalPoints));
            }
        } else { // not selected, toast message
            Toast.makeText(mActivity, "Select Points First", Toast.LENGTH_SHORT).show();
        }
    }

    /**
     * Adds the selected points to the 779 cell.
     */
    void onDigitSevenSevenNineClick() {
        if (pointsSelected != 0) { // there is some amount selected, need to add in total
            tvDigitSevenSevenNine.setBackground(getResources().getDrawable(R.drawable.bg_rounded_corner_blue_thick));
            if (tvDigitSevenSevenNine.getText().toString().equals("")) { // empty textview
                int totalPoints = this.pointsSelected;
                tvDigitSevenSevenNine.setText(String.valueOf(totalPoints));
            } else { // not empty text view
                int totalPoints = Integer.parseInt(tvDigitSevenSevenNine.getText().toString()) + this.pointsSelected;
                tvDigitSevenSevenNine.setText(String.valueOf(totalPoints));
            }
        } else { // not selected, toast message
            Toast.makeText(mActivity, "Select Points First", Toast.LENGTH_SHORT).show();
        }
    }

    /**
     * Adds the selected points to the 788 cell.
     */
    void onDigitSevenEightEightClick() {
        if (pointsSelected != 0) { // there is some amount selected, need to add in total
            tvDigitSevenEightEight.setBackground(getResources().getDrawable(R.drawable.bg_rounded_corner_blue_thick));
            if (tvDigitSevenEightEight.getText().toString().equals("")) { // empty textview
                int totalPoints = this.pointsSelected;
                tvDigitSevenEightEight.setText(String.valueOf(totalPoints));
            } else { // not empty text view
                int totalPoints = Integer.parseInt(tvDigitSevenEightEight.getText().toString()) + this.pointsSelected;
                tvDigitSevenEightEight.setText(String.valueOf(totalPoints));
            }
        } else { // not selected, toast message
            Toast.makeText(mActivity, "Select Points First", Toast.LENGTH_SHORT).show();
        }
    }
    /**
     * Adds the selected points to the 112 cell.
     */
    void onDigitOneOneTwoClick() {
        if (pointsSelected != 0) { // there is some amount selected, need to add in total
            tvDigitOneOneTwo.setBackground(getResources().getDrawable(R.drawable.bg_rounded_corner_blue_thick));
            if (tvDigitOneOneTwo.getText().toString().equals("")) { // empty textview
                int totalPoints = this.pointsSelected;
                tvDigitOneOneTwo.setText(String.valueOf(totalPoints));
            } else { // not empty text view
                int totalPoints = Integer.parseInt(tvDigitOneOneTwo.getText().toString()) + this.pointsSelected;
                tvDigitOneOneTwo.setText(String.valueOf(totalPoints));
            }
        } else { // not selected, toast message
            Toast.makeText(mActivity, "Select Points First", Toast.LENGTH_SHORT).show();
        }
    }
    /**
     * Adds the selected points to the 220 cell.
     */
    void onDigitTwoTwoZeroClick() {
        if (pointsSelected != 0) { // there is some amount selected, need to add in total
            tvDigitTwoTwoZero.setBackground(getResources().getDrawable(R.drawable.bg_rounded_corner_blue_thick));
            if (tvDigitTwoTwoZero.getText().toString().equals("")) { // empty textview
                int totalPoints = this.pointsSelected;
                tvDigitTwoTwoZero.setText(String.valueOf(totalPoints));
            } else { // not empty text view
                int totalPoints = Integer.parseInt(tvDigitTwoTwoZero.getText().toString()) + this.pointsSelected;
                tvDigitTwoTwoZero.setText(String.valueOf(totalPoints));
            }
        } else { // not selected, toast message
            Toast.makeText(mActivity, "Select Points First", Toast.LENGTH_SHORT).show();
        }
    }
    /**
     * Adds the selected points to the 266 cell.
     */
    void onDigitTwoSixSixClick() {
        if (pointsSelected != 0) { // there is some amount selected, need to add in total
            tvDigitTwoSixSix.setBackground(getResources().getDrawable(R.drawable.bg_rounded_corner_blue_thick));
            if (tvDigitTwoSixSix.getText().toString().equals("")) { // empty textview
                int totalPoints = this.pointsSelected;
                tvDigitTwoSixSix.setText(String.valueOf(totalPoints));
            } else { // not empty text view
                int totalPoints = Integer.parseInt(tvDigitTwoSixSix.getText().toString()) + this.pointsSelected;
                tvDigitTwoSixSix.setText(String.valueOf(totalPoints));
            }
        } else { // not selected, toast message
            Toast.makeText(mActivity, "Select Points First", Toast.LENGTH_SHORT).show();
        }
    }

    /**
     * Adds the selected points to the 338 cell.
     */
    void onDigitThreeThreeEightClick() {
        if (pointsSelected != 0) { // there is some amount selected, need to add in total
            tvDigitThreeThreeEight.setBackground(getResources().getDrawable(R.drawable.bg_rounded_corner_blue_thick));
            if (tvDigitThreeThreeEight.getText().toString().equals("")) { // empty textview
                int totalPoints = this.pointsSelected;
                tvDigitThreeThreeEight.setText(String.valueOf(totalPoints));
            } else { // not empty text view
                int totalPoints = Integer.parseInt(tvDigitThreeThreeEight.getText().toString()) + this.pointsSelected;
                tvDigitThreeThreeEight.setText(String.valueOf(totalPoints));
            }
        } else { // not selected, toast message
            Toast.makeText(mActivity, "Select Points First", Toast.LENGTH_SHORT).show();
        }
    }
    /**
     * Adds the selected points to the 400 cell.
     */
    void onDigitFourZeroZeroClick() {
        if (pointsSelected != 0) { // there is some amount selected, need to add in total
            tvDigitFourZeroZero.setBackground(getResources().getDrawable(R.drawable.bg_rounded_corner_blue_thick));
            if (tvDigitFourZeroZero.getText().toString().equals("")) { // empty textview
                int totalPoints = this.pointsSelected;
                tvDigitFourZeroZero.setText(String.valueOf(totalPoints));
            } else { // not empty text view
                int totalPoints = Integer.parseInt(tvDigitFourZeroZero.getText().toString()) + this.pointsSelected;
                tvDigitFourZeroZero.setText(String.valueOf(totalPoints));
            }
        } else { // not selected, toast message
            Toast.makeText(mActivity, "Select Points First", Toast.LENGTH_SHORT).show();
        }
    }

    /**
     * Adds the selected points to the 446 cell.
     */
    void onDigitFourFourSixClick() {
        if (pointsSelected != 0) { // there is some amount selected, need to add in total
            tvDigitFourFourSix.setBackground(getResources().getDrawable(R.drawable.bg_rounded_corner_blue_thick));
            if (tvDigitFourFourSix.getText().toString().equals("")) { // empty textview
                int totalPoints = this.pointsSelected;
                tvDigitFourFourSix.setText(String.valueOf(totalPoints));
            } else { // not empty text view
                int totalPoints = Integer.parseInt(tvDigitFourFourSix.getText().toString()) + this.pointsSelected;
                tvDigitFourFourSix.setText(String.valueOf(totalPoints));
            }
        } else { // not selected, toast message
            Toast.makeText(mActivity, "Select Points First", Toast.LENGTH_SHORT).show();
        }
    }
    /**
     * Adds the selected points to the 455 cell.
     */
    void onDigitFourFiveFiveClick() {
        if (pointsSelected != 0) { // there is some amount selected, need to add in total
            tvDigitFourFiveFive.setBackground(getResources().getDrawable(R.drawable.bg_rounded_corner_blue_thick));
            if (tvDigitFourFiveFive.getText().toString().equals("")) { // empty textview
                int totalPoints = this.pointsSelected;
                tvDigitFourFiveFive.setText(String.valueOf(totalPoints));
            } else { // not empty text view
                int totalPoints = Integer.parseInt(tvDigitFourFiveFive.getText().toString()) + this.pointsSelected;
                tvDigitFourFiveFive.setText(String.valueOf(totalPoints));
            }
        } else { // not selected, toast message
            Toast.makeText(mActivity, "Select Points First", Toast.LENGTH_SHORT).show();
        }
    }

    /**
     * Adds the selected points to the 699 cell.
     */
    void onDigitSixNineNineClick() {
        if (pointsSelected != 0) { // there is some amount selected, need to add in total
            tvDigitSixNineNine.setBackground(getResources().getDrawable(R.drawable.bg_rounded_corner_blue_thick));
            if (tvDigitSixNineNine.getText().toString().equals("")) { // empty textview
                int totalPoints = this.pointsSelected;
                tvDigitSixNineNine.setText(String.valueOf(totalPoints));
            } else { // not empty text view
                int totalPoints = Integer.parseInt(tvDigitSixNineNine.getText().toString()) + this.pointsSelected;
                tvDigitSixNineNine.setText(String.valueOf(totalPoints));
            }
        } else { // not selected, toast message
            Toast.makeText(mActivity, "Select Points First", Toast.LENGTH_SHORT).show();
        }
    }
    /**
     * Adds the selected points to the 770 cell.
     */
    void onDigitSevenSevenZeroClick() {
        if (pointsSelected != 0) { // there is some amount selected, need to add in total
            tvDigitSevenSevenZero.setBackground(getResources().getDrawable(R.drawable.bg_rounded_corner_blue_thick));
            if (tvDigitSevenSevenZero.getText().toString().equals("")) { // empty textview
                int totalPoints = this.pointsSelected;
                tvDigitSevenSevenZero.setText(String.valueOf(totalPoints));
            } else { // not empty text view
                int totalPoints = Integer.parseInt(tvDigitSevenSevenZero.getText().toString()) + this.pointsSelected;
                tvDigitSevenSevenZero.setText(String.valueOf(totalPoints));
            }
        } else { // not selected, toast message
            Toast.makeText(mActivity, "Select Points First", Toast.LENGTH_SHORT).show();
        }
    }
    /**
     * Adds the selected points to the 113 cell.
     */
    void onDigitOneOneThreeClick() {
        if (pointsSelected != 0) { // there is some amount selected, need to add in total
            tvDigitOneOneThree.setBackground(getResources().getDrawable(R.drawable.bg_rounded_corner_blue_thick));
            if (tvDigitOneOneThree.getText().toString().equals("")) { // empty textview
                int totalPoints = this.pointsSelected;
                tvDigitOneOneThree.setText(String.valueOf(totalPoints));
            } else { // not empty text view
                int totalPoints = Integer.parseInt(tvDigitOneOneThree.getText().toString()) + this.pointsSelected;
                tvDigitOneOneThree.setText(String.valueOf(totalPoints));
            }
        } else { // not selected, toast message
            Toast.makeText(mActivity, "Select Points First", Toast.LENGTH_SHORT).show();
        }
    }
    /**
     * Adds the selected points to the 122 cell.
     */
    void onDigitOneTwoTwoClick() {
        if (pointsSelected != 0) { // there is some amount selected, need to add in total
            tvDigitOneTwoTwo.setBackground(getResources().getDrawable(R.drawable.bg_rounded_corner_blue_thick));
            if (tvDigitOneTwoTwo.getText().toString().equals("")) { // empty textview
                int totalPoints = this.pointsSelected;
                tvDigitOneTwoTwo.setText(String.valueOf(totalPoints));
            } else { // not empty text view
                int totalPoints = Integer.parseInt(tvDigitOneTwoTwo.getText().toString()) + this.pointsSelected;
                tvDigitOneTwoTwo.setText(String.valueOf(totalPoints));
            }
        } else { // not selected, toast message
            Toast.makeText(mActivity, "Select Points First", Toast.LENGTH_SHORT).show();
        }
    }
    /**
     * Adds the selected points to the 177 cell.
     */
    void onDigitOneSevenSevenClick() {
        if (pointsSelected != 0) { // there is some amount selected, need to add in total
            tvDigitOneSevenSeven.setBackground(getResources().getDrawable(R.drawable.bg_rounded_corner_blue_thick));
            if (tvDigitOneSevenSeven.getText().toString().equals("")) { // empty textview
                int totalPoints = this.pointsSelected;
                tvDigitOneSevenSeven.setText(String.valueOf(totalPoints));
            } else { // not empty text view
                int totalPoints = Integer.parseInt(tvDigitOneSevenSeven.getText().toString()) + this.pointsSelected;
                tvDigitOneSevenSeven.setText(String.valueOf(totalPoints));
            }
        } else { // not selected, toast message
            Toast.makeText(mActivity, "Select Points First", Toast.LENGTH_SHORT).show();
        }
    }
    /**
     * Adds the selected points to the 339 cell.
     */
    void onDigitThreeThreeNineClick() {
        if (pointsSelected != 0) { // there is some amount selected, need to add in total
            tvDigitThreeThreeNine.setBackground(getResources().getDrawable(R.drawable.bg_rounded_corner_blue_thick));
            if (tvDigitThreeThreeNine.getText().toString().equals("")) { // empty textview
                int totalPoints = this.pointsSelected;
                tvDigitThreeThreeNine.setText(String.valueOf(totalPoints));
            } else { // not empty text view
                int totalPoints = Integer.parseInt(tvDigitThreeThreeNine.getText().toString()) + this.pointsSelected;
                tvDigitThreeThreeNine.setText(String.valueOf(totalPoints));
            }
        } else { // not selected, toast message
            Toast.makeText(mActivity, "Select Points First", Toast.LENGTH_SHORT).show();
        }
    }
    /**
     * Adds the selected points to the 366 cell.
     */
    void onDigitThreeSixSixClick() {
        if (pointsSelected != 0) { // there is some amount selected, need to add in total
            tvDigitThreeSixSix.setBackground(getResources().getDrawable(R.drawable.bg_rounded_corner_blue_thick));
            if (tvDigitThreeSixSix.getText().toString().equals("")) { // empty textview
                int totalPoints = this.pointsSelected;
                tvDigitThreeSixSix.setText(String.valueOf(totalPoints));
            } else { // not empty text view
                int totalPoints = Integer.parseInt(tvDigitThreeSixSix.getText().toString()) + this.pointsSelected;
                tvDigitThreeSixSix.setText(String.valueOf(totalPoints));
            }
        } else { // not selected, toast message
            Toast.makeText(mActivity, "Select Points First", Toast.LENGTH_SHORT).show();
        }
    }
    /**
     * Adds the selected points to the 447 cell.
     */
    void onDigitFourFourSevenClick() {
        if (pointsSelected != 0) { // there is some amount selected, need to add in total
            tvDigitFourFourSeven.setBackground(getResources().getDrawable(R.drawable.bg_rounded_corner_blue_thick));
            if (tvDigitFourFourSeven.getText().toString().equals("")) { // empty textview
                int totalPoints = this.pointsSelected;
                tvDigitFourFourSeven.setText(String.valueOf(totalPoints));
            } else { // not empty text view
                int totalPoints = Integer.parseInt(tvDigitFourFourSeven.getText().toString()) + this.pointsSelected;
                tvDigitFourFourSeven.setText(String.valueOf(totalPoints));
            }
        } else { // not selected, toast message
            Toast.makeText(mActivity, "Select Points First", Toast.LENGTH_SHORT).show();
        }
    }
    /**
     * Adds the selected points to the 500 cell.
     */
    void onDigitFiveZeroZeroClick() {
        if (pointsSelected != 0) { // there is some amount selected, need to add in total
            tvDigitFiveZeroZero.setBackground(getResources().getDrawable(R.drawable.bg_rounded_corner_blue_thick));
            if (tvDigitFiveZeroZero.getText().toString().equals("")) { // empty textview
                int totalPoints = this.pointsSelected;
                tvDigitFiveZeroZero.setText(String.valueOf(totalPoints));
            } else { // not empty text view
                int totalPoints = Integer.parseInt(tvDigitFiveZeroZero.getText().toString()) + this.pointsSelected;
                tvDigitFiveZeroZero.setText(String.valueOf(totalPoints));
            }
        } else { // not selected, toast message
            Toast.makeText(mActivity, "Select Points First", Toast.LENGTH_SHORT).show();
        }
    }
    /**
     * Adds the selected points to the 799 cell.
     */
    void onDigitSevenNineNineClick() {
        if (pointsSelected != 0) { // there is some amount selected, need to add in total
            tvDigitSevenNineNine.setBackground(getResources().getDrawable(R.drawable.bg_rounded_corner_blue_thick));
            if (tvDigitSevenNineNine.getText().toString().equals("")) { // empty textview
                int totalPoints = this.pointsSelected;
                tvDigitSevenNineNine.setText(String.valueOf(totalPoints));
            } else { // not empty text view
                int totalPoints = Integer.parseInt(tvDigitSevenNineNine.getText().toString()) + this.pointsSelected;
                tvDigitSevenNineNine.setText(String.valueOf(totalPoints));
            }
        } else { // not selected, toast message
            Toast.makeText(mActivity, "Select Points First", Toast.LENGTH_SHORT).show();
        }
    }
    /**
     * Adds the selected points to the 889 cell.
     */
    void onDigitEightEightNineClick() {
        if (pointsSelected != 0) { // there is some amount selected, need to add in total
            tvDigitEightEightNine.setBackground(getResources().getDrawable(R.drawable.bg_rounded_corner_blue_thick));
            if (tvDigitEightEightNine.getText().toString().equals("")) { // empty textview
                int totalPoints = this.pointsSelected;
                tvDigitEightEightNine.setText(String.valueOf(totalPoints));
            } else { // not empty text view
                int totalPoints = Integer.parseInt(tvDigitEightEightNine.getText().toString()) + this.pointsSelected;
                tvDigitEightEightNine.setText(String.valueOf(totalPoints));
            }
        } else { // not selected, toast message
            Toast.makeText(mActivity, "Select Points First", Toast.LENGTH_SHORT).show();
        }
    }

    /**
     * Adds the selected points to the 114 cell.
     */
    void onDigitOneOneFourClick() {
        if (pointsSelected != 0) { // there is some amount selected, need to add in total
            tvDigitOneOneFour.setBackground(getResources().getDrawable(R.drawable.bg_rounded_corner_blue_thick));
            if (tvDigitOneOneFour.getText().toString().equals("")) { // empty textview
                int totalPoints = this.pointsSelected;
                tvDigitOneOneFour.setText(String.valueOf(totalPoints));
            } else { // not empty text view
                int totalPoints = Integer.parseInt(tvDigitOneOneFour.getText().toString()) + this.pointsSelected;
                tvDigitOneOneFour.setText(String.valueOf(totalPoints));
            }
        } else { // not selected, toast message
            Toast.makeText(mActivity, "Select Points First", Toast.LENGTH_SHORT).show();
        }
    }

    /**
     * Adds the selected points to the 277 cell. Like every handler here, it leaves pointsSelected
     * unchanged, so the same amount is added on each later tap until a new amount is chosen.
     */
    void onDigitTwoSevenSevenClick() {
        if (pointsSelected != 0) { // there is some amount selected, need to add in total
            tvDigitTwoSevenSeven.setBackground(getResources().getDrawable(R.drawable.bg_rounded_corner_blue_thick));
            if (tvDigitTwoSevenSeven.getText().toString().equals("")) { // empty textview
                int totalPoints = this.pointsSelected;
                tvDigitTwoSevenSeven.setText(String.valueOf(totalPoints));
            } else { // not empty text view
                int totalPoints = Integer.parseInt(tvDigitTwoSevenSeven.getText().toString()) + this.pointsSelected;
                tvDigitTwoSevenSeven.setText(String.valueOf(totalPoints));
            }
        } else { // not selected, toast message
            Toast.makeText(mActivity, "Select Points First", Toast.LENGTH_SHORT).show();
        }
    }
}
